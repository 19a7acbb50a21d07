/*
 * Names the asset database file, its two level tables, and the copy version.
 */
package quiz;

public interface DbConfig {
    String dbFileName = "tv_encrypted.db";
    String tableName = "tv_data";
    String tableNameTw = "tv_data_tw";
    int dbVersion = 7;
}
