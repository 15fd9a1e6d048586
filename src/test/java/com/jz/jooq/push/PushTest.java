/*
 * Runs the generated Push schema against a local MariaDB: before each test the push database is
 * dropped and recreated, then the tests check how tables are listed and which inserts the primary
 * keys accept or reject.
 */
package com.jz.jooq.push;

import static com.jz.jooq.push.Tables.*;
import static org.junit.Assert.*;

import java.sql.DriverManager;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class PushTest {

    private DSLContext db;

    @Before
    public void createSchema() throws Exception {
        db = DSL.using(DriverManager.getConnection("jdbc:mariadb://localhost:3306/test", "root", ""), SQLDialect.MARIADB);
        // Dropping first gives each test empty tables, so rows from earlier tests cannot change
        // counts or cause collisions.
        db.dropDatabaseIfExists("push").execute();
        db.ddl(Push.PUSH).executeBatch();
    }

    @Test
    public void listsTablesInFreshList() {
        var tables = Push.PUSH.getTables();
        assertEquals(List.of(APP_CLIENT, PUSH_CONFIG), tables);
        // Clearing the returned list must leave the schema unchanged, so each getTables call is
        // expected to return a new list.
        tables.clear();
        assertEquals(2, Push.PUSH.getTables().size());
    }

    @Test
    public void keysAppClientsOnBrandAndUid() {
        for (String uid : List.of("u1", "u2", "u1"))
            db.newRecord(APP_CLIENT).with(APP_CLIENT.BRAND, "b").with(APP_CLIENT.UID, uid).merge();
        assertEquals(2, db.fetchCount(APP_CLIENT, APP_CLIENT.BRAND.eq("b")));
    }

    @Test
    public void holdsOnePushConfigPerBrand() {
        for (String brand : List.of("a", "b"))
            db.newRecord(PUSH_CONFIG).with(PUSH_CONFIG.BRAND, brand).store();
        assertThrows(DataAccessException.class, () -> db.newRecord(PUSH_CONFIG).with(PUSH_CONFIG.BRAND, "a").store());
    }
}
