/*
 * Holds one mutable static int, 612, which HelpersTest compares with an XOR-derived code.
 */
package androidx.lifecycle.livedata;

public class _u6e7u6dfu6e3u6df {
    public static int _۠ۧۨ۠ = 612;
}
