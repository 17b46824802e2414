package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;

/**
 * The change log history for MySQL: the labels and contexts columns get a length that keeps the
 * table's rows within MySQL's limits with a four-byte character set.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }

    @Override
    protected String getLabelsSize() {
        return "191";
    }

    @Override
    protected String getContextsSize() {
        return "191";
    }
}
