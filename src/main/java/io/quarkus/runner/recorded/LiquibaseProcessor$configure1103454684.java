/*
 * Builds a table that maps each Liquibase service interface name to the implementation class names
 * that go with it, and passes that table to a KeycloakRecorder as one startup step. deploy is the
 * entry point: it labels the step on the StartupContext, builds an empty parameter array, and
 * hands both to deploy_0. deploy_0 fills one HashMap with twelve keys, each mapped to a list of
 * fully qualified class names held as plain strings, and then calls configureLiquibase once with
 * the finished map. Lists are filled before their key is put, and the map is finished before the
 * recorder sees it, so the recorder only ever receives complete data. No state is kept in fields,
 * so each call to deploy builds a fresh recorder, map and lists.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that hands the Liquibase service implementations, keyed by service interface, to the recorder.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point of the startup task. It names the build step on the context first, then creates
     * the parameter array and delegates all real work to deploy_0, so the context already carries
     * this step's name while the map is built and handed over.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The label is the plain text "LiquibaseProcessor.configure". It is written to the shared
        // StartupContext, so whatever reads the current step name from that context sees this
        // value until another step replaces it.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array is always empty (length zero), because $quarkus$createArray returns new
        // Object[] {}, so deploy_0 gets no recorded values through it.
        Object[] array = $quarkus$createArray();
        // Both the context and the empty array are passed on, but the body of deploy_0 reads
        // neither; its whole result comes from the literals written inside it.
        deploy_0(context, array);
    }

    /**
     * Builds the service table and hands it to the recorder in one pass. Each block creates a
     * list, adds implementation class names to it, then puts the list under the interface name.
     * The map and lists are raw types, so the compiler does not check that keys are Strings or
     * that values are Lists of Strings; every value put here is in fact a List of String.
     */
    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // A new recorder is made on every call and dropped after configureLiquibase returns,
        // because this class keeps no reference to it.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // A HashMap keeps no insertion order, so the order of the put calls below does not decide
        // how a reader iterates the keys. All twelve keys are different, so no put overwrites an
        // earlier one; a repeated key would silently replace the earlier list.
        HashMap map1 = new HashMap();
        // Implementations for liquibase.snapshot.SnapshotGenerator: 17 names. ArrayList keeps
        // insertion order, so a reader that walks this list sees the names in the order they are
        // added below.
        ArrayList list1 = new ArrayList();
        // Names are added as text only. Nothing in this method loads or checks these classes, so a
        // misspelled name passes through deploy_0 without any error.
        list1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        list1.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        list1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        list1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        list1.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        list1.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        list1.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        list1.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        // The list is put only after all of its names are added, so the map never holds a
        // half-filled list for this key.
        map1.put("liquibase.snapshot.SnapshotGenerator", list1);
        // Implementations for liquibase.diff.compare.DatabaseObjectComparator: 9 names, including
        // a default comparator next to the type-specific ones.
        ArrayList list2 = new ArrayList();
        list2.add("liquibase.diff.compare.core.SchemaComparator");
        list2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        list2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        list2.add("liquibase.diff.compare.core.ForeignKeyComparator");
        list2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        list2.add("liquibase.diff.compare.core.TableComparator");
        list2.add("liquibase.diff.compare.core.ColumnComparator");
        list2.add("liquibase.diff.compare.core.CatalogComparator");
        list2.add("liquibase.diff.compare.core.IndexComparator");
        map1.put("liquibase.diff.compare.DatabaseObjectComparator", list2);
        // Implementations for liquibase.precondition.Precondition: 21 names. All but one come from
        // the core precondition package; CustomPreconditionWrapper sits directly in
        // liquibase.precondition.
        ArrayList list3 = new ArrayList();
        list3.add("liquibase.precondition.core.TableExistsPrecondition");
        list3.add("liquibase.precondition.core.AndPrecondition");
        list3.add("liquibase.precondition.core.SqlPrecondition");
        list3.add("liquibase.precondition.core.DBMSPrecondition");
        list3.add("liquibase.precondition.core.NotPrecondition");
        list3.add("liquibase.precondition.core.PreconditionContainer");
        list3.add("liquibase.precondition.core.SequenceExistsPrecondition");
        list3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        list3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        list3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        list3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        list3.add("liquibase.precondition.core.IndexExistsPrecondition");
        list3.add("liquibase.precondition.core.ColumnExistsPrecondition");
        list3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        list3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        list3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        list3.add("liquibase.precondition.core.RowCountPrecondition");
        list3.add("liquibase.precondition.core.ViewExistsPrecondition");
        list3.add("liquibase.precondition.core.RunningAsPrecondition");
        list3.add("liquibase.precondition.CustomPreconditionWrapper");
        list3.add("liquibase.precondition.core.OrPrecondition");
        map1.put("liquibase.precondition.Precondition", list3);
        // A single name, but stored in a mutable ArrayList. The lists for LockService and
        // ChangeLogParser use Collections.singletonList, which throws
        // UnsupportedOperationException on add or remove, so any code that edits the lists in this
        // map can handle this one-entry list but not those two.
        ArrayList list4 = new ArrayList();
        list4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map1.put("liquibase.parser.NamespaceDetails", list4);
        // Implementations for liquibase.changelog.ChangeLogHistoryService: three names, the two
        // from Liquibase plus the Keycloak MySQL-specific history service, all under the same key.
        ArrayList list5 = new ArrayList();
        list5.add("liquibase.changelog.MockChangeLogHistoryService");
        list5.add("liquibase.changelog.StandardChangeLogHistoryService");
        list5.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        map1.put("liquibase.changelog.ChangeLogHistoryService", list5);
        // Implementations for liquibase.datatype.LiquibaseDataType: 34 names. The Keycloak
        // MySQL8VarcharType is listed alongside the core VarcharType, so both appear under this
        // key.
        ArrayList list6 = new ArrayList();
        list6.add("liquibase.datatype.core.TimestampType");
        list6.add("liquibase.datatype.core.TimeTypeSnowflake");
        list6.add("liquibase.datatype.core.NCharType");
        list6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        list6.add("liquibase.datatype.core.ClobTypeSnowflake");
        list6.add("liquibase.datatype.core.DateType");
        list6.add("liquibase.datatype.core.TimestampTypeSnowflake");
        list6.add("liquibase.datatype.core.DoubleType");
        list6.add("liquibase.datatype.core.NumberType");
        list6.add("liquibase.datatype.core.CharType");
        list6.add("liquibase.datatype.core.TinyIntType");
        list6.add("liquibase.datatype.core.BlobType");
        list6.add("liquibase.datatype.core.BooleanType");
        list6.add("liquibase.datatype.core.BinaryTypeSnowflake");
        list6.add("liquibase.datatype.core.IntType");
        list6.add("liquibase.datatype.core.VarcharType");
        list6.add("liquibase.datatype.core.UnknownType");
        list6.add("liquibase.datatype.core.CurrencyType");
        list6.add("liquibase.datatype.core.ClobType");
        list6.add("liquibase.datatype.core.MediumIntType");
        list6.add("liquibase.datatype.core.TextDataTypeSnowflake");
        list6.add("liquibase.datatype.core.NVarcharType");
        list6.add("liquibase.datatype.core.SmallIntType");
        list6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        list6.add("liquibase.datatype.core.XMLType");
        list6.add("liquibase.datatype.core.DateTypeSnowflake");
        list6.add("liquibase.datatype.core.FloatType");
        list6.add("liquibase.datatype.core.BigIntType");
        list6.add("liquibase.datatype.core.DecimalType");
        list6.add("liquibase.datatype.core.TimeType");
        list6.add("liquibase.datatype.core.DateTimeType");
        list6.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        list6.add("liquibase.datatype.core.DatabaseFunctionType");
        list6.add("liquibase.datatype.core.UUIDType");
        map1.put("liquibase.datatype.LiquibaseDataType", list6);
        // Implementations for liquibase.sqlgenerator.SqlGenerator: 119 names, the largest list.
        // Many are database-specific versions of one generator (for example the AddDefaultValue
        // and GetViewDefinition families), and two Keycloak lock generators sit among the core
        // LockDatabaseChangeLogGenerator and related lock-table generators.
        ArrayList list7 = new ArrayList();
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        list7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        list7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        list7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        list7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        list7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.DropTableGenerator");
        list7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        list7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        list7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        list7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        list7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        list7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.DropViewGenerator");
        // Keycloak's custom lock generator is added here, and the core
        // LockDatabaseChangeLogGenerator is added further down the same list, so both names end up
        // under the SqlGenerator key.
        list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        list7.add("liquibase.sqlgenerator.core.CommentGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        list7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        list7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        list7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        list7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        list7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        list7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        list7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        list7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        list7.add("liquibase.sqlgenerator.core.UpdateGenerator");
        list7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        // The second Keycloak lock generator, for inserting the lock record, in the same list as
        // the core InitializeDatabaseChangeLogLockTableGenerator.
        list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        list7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        list7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        list7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        list7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        list7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        list7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        list7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        list7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        list7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        list7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        list7.add("liquibase.sqlgenerator.core.DeleteGenerator");
        list7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        list7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        list7.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        list7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        list7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        map1.put("liquibase.sqlgenerator.SqlGenerator", list7);
        // Exactly one LockService is listed, the Keycloak DummyLockService. singletonList returns
        // an immutable list, so a reader cannot add another lock service to this entry.
        List list8 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        map1.put("liquibase.lockservice.LockService", list8);
        // Only the H2 database class is listed under liquibase.database.Database; no other
        // database implementation name is added to this key here.
        ArrayList list9 = new ArrayList();
        list9.add("liquibase.database.core.H2Database");
        map1.put("liquibase.database.Database", list9);
        // Implementations for liquibase.change.Change: 48 names. Keycloak's
        // CustomCreateIndexChange is listed together with the core CreateIndexChange, and
        // CustomChangeWrapper comes from liquibase.change.custom rather than the core package.
        ArrayList list10 = new ArrayList();
        list10.add("liquibase.change.core.DropColumnChange");
        list10.add("liquibase.change.core.OutputChange");
        list10.add("liquibase.change.core.CreateIndexChange");
        list10.add("liquibase.change.core.RenameTableChange");
        list10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        list10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        list10.add("liquibase.change.core.CreateTableChange");
        list10.add("liquibase.change.core.AddColumnChange");
        list10.add("liquibase.change.core.EmptyChange");
        list10.add("liquibase.change.core.TagDatabaseChange");
        list10.add("liquibase.change.core.AddUniqueConstraintChange");
        list10.add("liquibase.change.core.AlterSequenceChange");
        list10.add("liquibase.change.core.DropForeignKeyConstraintChange");
        list10.add("liquibase.change.core.SetTableRemarksChange");
        list10.add("liquibase.change.core.DropIndexChange");
        list10.add("liquibase.change.core.CreateSequenceChange");
        list10.add("liquibase.change.core.AddForeignKeyConstraintChange");
        list10.add("liquibase.change.core.DropProcedureChange");
        list10.add("liquibase.change.core.LoadDataChange");
        list10.add("liquibase.change.core.AddPrimaryKeyChange");
        list10.add("liquibase.change.core.DropTableChange");
        list10.add("liquibase.change.core.DropDefaultValueChange");
        list10.add("liquibase.change.core.DropPrimaryKeyChange");
        list10.add("liquibase.change.core.StopChange");
        list10.add("liquibase.change.core.DropNotNullConstraintChange");
        list10.add("liquibase.change.core.ModifyDataTypeChange");
        list10.add("liquibase.change.core.MergeColumnChange");
        list10.add("liquibase.change.core.AddDefaultValueChange");
        list10.add("liquibase.change.core.SQLFileChange");
        list10.add("liquibase.change.core.InsertDataChange");
        list10.add("liquibase.change.core.RenameColumnChange");
        list10.add("liquibase.change.core.LoadUpdateDataChange");
        list10.add("liquibase.change.core.RawSQLChange");
        list10.add("liquibase.change.custom.CustomChangeWrapper");
        list10.add("liquibase.change.core.DropViewChange");
        list10.add("liquibase.change.core.ExecuteShellCommandChange");
        list10.add("liquibase.change.core.RenameViewChange");
        list10.add("liquibase.change.core.RenameSequenceChange");
        list10.add("liquibase.change.core.SetColumnRemarksChange");
        list10.add("liquibase.change.core.DropUniqueConstraintChange");
        list10.add("liquibase.change.core.CreateProcedureChange");
        list10.add("liquibase.change.core.AddNotNullConstraintChange");
        list10.add("liquibase.change.core.CreateViewChange");
        list10.add("liquibase.change.core.UpdateDataChange");
        list10.add("liquibase.change.core.AddLookupTableChange");
        list10.add("liquibase.change.core.AddAutoIncrementChange");
        list10.add("liquibase.change.core.DeleteDataChange");
        list10.add("liquibase.change.core.DropSequenceChange");
        map1.put("liquibase.change.Change", list10);
        // One changelog parser, the XML SAX parser, in an immutable single-element list like the
        // LockService entry.
        List list11 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map1.put("liquibase.parser.ChangeLogParser", list11);
        // Two executors: the plain JDBC executor and its Snowflake variant.
        ArrayList list12 = new ArrayList();
        list12.add("liquibase.executor.jvm.JdbcExecutor");
        list12.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        map1.put("liquibase.executor.Executor", list12);
        // The recorder receives the finished map with all twelve keys. The map is the same mutable
        // HashMap built above, not a copy, and deploy_0 keeps no reference to it after this call
        // returns.
        recorder.configureLiquibase(map1);
    }

    /**
     * Returns a new empty array on each call, so deploy never shares an array between runs and
     * deploy_0 always receives zero parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
