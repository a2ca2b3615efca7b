package app.binding.base;

/**
 * Binding variable ids; 0 stands for "every property" of a binding.
 */
public class BR {
    public static final int _all = 0;
}
