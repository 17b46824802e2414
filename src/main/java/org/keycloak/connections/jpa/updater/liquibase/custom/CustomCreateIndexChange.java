package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.statement.SqlStatement;
import liquibase.structure.core.Index;
import liquibase.structure.core.Table;

/**
 * Creates an index only where the database does not have it yet, so that a change set that
 * creates an index can run again over a schema that already holds it.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index unless it exists", priority = ChangeMetaData.PRIORITY_DEFAULT + 1,
        appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public SqlStatement[] generateStatements(Database database) {
        Index index = new Index(getIndexName(), getCatalogName(), getSchemaName(), getTableName());
        index.setRelation(new Table(getCatalogName(), getSchemaName(), getTableName()));
        if (SnapshotGeneratorFactory.getInstance().has(index, database)) {
            return new SqlStatement[0];
        }
        return super.generateStatements(database);
    }
}
