/*
 * Declares one read that takes a file path string and returns a list of strings.
 */
package cyrelin.example.motan.api;

import java.util.List;

public interface HdfsService {
    List<String> read(String fileOnHdfs);
}
