package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.sql.Sql;
import liquibase.sql.UnparsedSql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

/**
 * Takes the change log lock by first locking the lock record's row (SELECT ... FOR UPDATE), so
 * that a second process waits on the row instead of racing for the update.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public Sql[] generateSql(LockDatabaseChangeLogStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        String table = database.escapeTableName(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                database.getDatabaseChangeLogLockTableName());
        Sql[] update = super.generateSql(statement, database, sqlGeneratorChain);
        Sql[] sql = new Sql[update.length + 1];
        sql[0] = new UnparsedSql("SELECT ID FROM " + table + " WHERE ID = 1 FOR UPDATE");
        System.arraycopy(update, 0, sql, 1, update.length);
        return sql;
    }
}
