// Stands in for the class SafeText reads.
package h;

public enum b_2 {
    h_4
}
