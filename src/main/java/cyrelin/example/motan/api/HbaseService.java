/*
 * Declares the table operations the service exposes, all addressed by table name and row key:
 * counting rows between a start and stop row, reading one row, scanning a range, and writing a
 * row.
 */
package cyrelin.example.motan.api;

import java.util.List;
import java.util.Map;

public interface HbaseService {

    Long rowCount(String tableName,String startRow,String stopRow);
    Long rowCount(String tableName,String startRow,String stopRow,String columnFamily,List<String[]> columns);
    Map<String, Object> get(String tableName, String rowKey);
    Map<String, Object> get(String tableName, String rowKey,String columnFamily);
    /**
     * A scan narrows by column family, prefx, qualifiers and String-array filters, with isReverse
     * and limit alongside.
     */
    List<Map<String, Object>> scan(String tableName,String startRow,String stopRow,String columnFamily,String prefx,boolean isReverse,int limit,List<String> qualifiers,List<String[]> filterList);
    void put(String tableName,String key, List<Map<String,String>> datas);
}
