package rwframework.controls;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The database connection shared by the application, its records and its controls. The url, user
 * and password come from the settings file rmms.properties in the working folder. Every statement
 * takes its values as parameters.
 */
public class cDataHandler {

    private final Connection connection;

    public cDataHandler() throws IOException, SQLException {
        Properties settings = new Properties();
        try (Reader reader = new FileReader("rmms.properties")) {
            settings.load(reader);
        }
        connection = DriverManager.getConnection(settings.getProperty("url"),
                settings.getProperty("user"), settings.getProperty("password"));
    }

    /** Runs a query and returns its rows, each an array of its column values in select order. */
    public List<Object[]> query(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = prepare(sql, params);
             ResultSet result = statement.executeQuery()) {
            ResultSetMetaData meta = result.getMetaData();
            List<Object[]> rows = new ArrayList<>();
            while (result.next()) {
                Object[] row = new Object[meta.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = result.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /** Runs an INSERT, UPDATE or DELETE and returns the number of rows it changed. */
    public int execute(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = prepare(sql, params)) {
            return statement.executeUpdate();
        }
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
