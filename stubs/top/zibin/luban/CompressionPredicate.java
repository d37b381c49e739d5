// Stand-in for Luban's CompressionPredicate (image compressor library, not served): false = keep the file as it is.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
