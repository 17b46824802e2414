package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.DatabaseDataType;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;

/**
 * VARCHAR on MySQL 8 and later, which refuses a VARCHAR without a length: a varchar that the
 * change log gives no length gets 255.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
    }

    @Override
    public DatabaseDataType toDatabaseDataType(Database database) {
        if (getParameters().length == 0) {
            return new DatabaseDataType("VARCHAR", 255);
        }
        return super.toDatabaseDataType(database);
    }
}
