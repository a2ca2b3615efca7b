// Stands in for the PhotoMovie library's GLMovieRecorder (com.hw.photomovie.record, not served):
// records a movie to an mp4 with ffmpeg (FfmpegRunner): the photos in order, the movie's
// transition as xfade, its filter, and the music looped under it; results on the main thread.
package com.valtaza.photomovie.record;

import android.util.Log;

import com.valtaza.photomovie.PhotoMovie;

import java.util.ArrayList;
import java.util.List;

import com.valtaza.ve.FfmpegRunner;
import com.valtaza.ve.VideoEditListener;

public class GLMovieRecorder {
    /**
     * The frame rate is fixed at 25 in this stub and no bitrate is set, while the library's
     * GLMovieRecorder.configOutput takes the bitrate and frame rate as arguments along with the
     * size and output path.
     */
    private static final int FPS = 25;

    public interface OnRecordListener {
        void onRecordFinish(boolean success);

        void onRecordProgress(int recordedDuration, int totalDuration);
    }

    private int mWidth;
    private int mHeight;
    private String mOutput;
    private String mMusic;

    public void configOutput(int width, int height, String outputPath) {
        mWidth = width;
        mHeight = height;
        mOutput = outputPath;
    }

    /** The sound track, looped to the movie's length. */
    public void setMusic(String musicPath) {
        mMusic = musicPath;
    }

    public void startRecord(PhotoMovie movie, OnRecordListener listener) {
        List<String> photos = movie.getPhotos();
        int total = movie.getDuration();
        List<String> args = new ArrayList<>();
        StringBuilder graph = new StringBuilder();
        String size = mWidth + ":" + mHeight;
        for (int i = 0; i < photos.size(); i++) {
            args.add("-loop"); args.add("1");
            args.add("-framerate"); args.add(String.valueOf(FPS));
            args.add("-t"); args.add(seconds(PhotoMovie.PHOTO_MS));
            args.add("-i"); args.add(photos.get(i));
            graph.append('[').append(i).append(":v]scale=").append(size)
                    .append(":force_original_aspect_ratio=decrease,pad=").append(size)
                    .append(":(ow-iw)/2:(oh-ih)/2,setsar=1,fps=").append(FPS).append(",format=yuv420p[v").append(i).append("];");
        }
        String last = "[v0]";
        for (int i = 1; i < photos.size(); i++) {
            graph.append(last).append("[v").append(i).append("]xfade=transition=").append(movie.getType().xfade)
                    .append(":duration=").append(seconds(PhotoMovie.TRANSITION_MS))
                    .append(":offset=").append(seconds(i * (PhotoMovie.PHOTO_MS - PhotoMovie.TRANSITION_MS)))
                    .append("[x").append(i).append("];");
            last = "[x" + i + "]";
        }
        graph.append(last).append(movie.getMovieFilter().ffmpeg).append(",format=yuv420p[out]");
        args.add("-stream_loop"); args.add("-1");
        args.add("-i"); args.add(mMusic);
        args.add("-filter_complex"); args.add(graph.toString());
        args.add("-map"); args.add("[out]");
        args.add("-map"); args.add(photos.size() + ":a");
        args.add("-c:a"); args.add("aac");
        args.add("-c:v"); args.add("libx264");
        args.add("-preset"); args.add("veryfast");
        args.add("-t"); args.add(seconds(total));
        String output = mOutput;
        FfmpegRunner.background(() -> FfmpegRunner.exec(args, output, total, new VideoEditListener() {
            @Override
            public void onProgress(int progress) {
                listener.onRecordProgress(total * progress / 100, total);
            }

            @Override
            public void onFailure(String error) {
                Log.e("GLMovieRecorder", error);
                listener.onRecordFinish(false);
            }

            @Override
            public void onSuccess(String path) {
                listener.onRecordFinish(true);
            }
        }));
    }

    private static String seconds(int ms) {
        return String.valueOf(ms / 1000.0);
    }
}
