/*
 * Holds one mutable static int, 283, which HelpersTest compares with an XOR-derived code.
 */
package androidx.core.transition;

public class _u6e3u6e6u6e8u6df {
    public static int _۟ۥۥ۠ۢ = 283;
}
