// Stands in for the video-editing engine's callback f.m.f.f.c_2 (engine module, not served);
// every call arrives on the main thread.
package f.m.f.f;

public interface c_2 {
    /** progress in percent */
    void a(int progress);

    /** failure, with a message */
    void b(String error);

    void onSuccess(String path);
}
