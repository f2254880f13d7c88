/*
 * Holds a mutable static int, -706, which HelpersTest checks against an XOR-derived code.
 */
package code;

public class CodeHelper {
    public static int value = -706;
}
