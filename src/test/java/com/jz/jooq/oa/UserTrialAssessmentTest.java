/*
 * Runs JUnit 4 tests against a live MariaDB table: one static connection and DSLContext are opened
 * before all tests and closed after them, and the table is emptied before each test so no test
 * sees another's rows. The tests cover plain DSL queries, active-record store/refresh/delete, the
 * unique and not-null constraints, record and pojo mapping of every column, and the generated DAO.
 * The helpers at the end build minimal pojos and project pojos into column lists or id lists for
 * comparison.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oa.tables.daos.UserTrialAssessmentDao;
import com.jz.jooq.oa.tables.pojos.UserTrialAssessment;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the layer against the MariaDB table that oa.sql creates; the connection comes from the README's settings.
 */
public class UserTrialAssessmentTest {

	/**
	 * Fully qualified because the imported pojo class has the same simple name.
	 */
	private static final com.jz.jooq.oa.tables.UserTrialAssessment T = USER_TRIAL_ASSESSMENT;

	private static Connection connection;
	private static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		connection = DriverManager.getConnection(System.getProperty("oa.url", "jdbc:mariadb://localhost:3306/oa"),
			System.getProperty("oa.user", "oa"), System.getProperty("oa.password", "oa"));
		create = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	public void emptyTable() {
		// A delete with no where clause removes every row.
		create.deleteFrom(T).execute();
	}

	@Test
	public void dslQueriesThroughTypedColumnsAliasAndRename() {
		// Only four columns are given, so every other column is inserted as null; STATUS is always
		// supplied.
		create.insertInto(T, T.MONTH, T.UID, T.STATUS, T.CREATE_TIME)
			.values("2026-01", "u1", 10, 1L)
			.values("2026-01", "u2", 10, 2L)
			.execute();
		create.update(T).set(T.STATUS, 100).where(T.UID.eq("u2")).execute();
		// orderBy makes the list order fixed so it can be compared with a List.
		assertEquals(Arrays.asList("u1", "u2"), create.select(T.UID).from(T).orderBy(T.UID).fetch(T.UID));
		assertEquals(Integer.valueOf(100), create.select(T.STATUS).from(T).where(T.UID.eq("u2")).fetchOne(T.STATUS));

		// Alias queries must take their columns from the aliased table t, not from T.
		com.jz.jooq.oa.tables.UserTrialAssessment t = T.as("t");
		assertEquals(Arrays.asList("u2"), create.select(t.UID).from(t).where(t.STATUS.eq(100)).fetch(t.UID));
		// The renamed table is only rendered, never executed, so no such table has to exist; the
		// expected string shows the schema-qualified backtick quoting of MariaDB.
		com.jz.jooq.oa.tables.UserTrialAssessment old = T.rename("user_trial_assessment_old");
		assertEquals("select `oa`.`user_trial_assessment_old`.`uid` from `oa`.`user_trial_assessment_old`",
			create.render(create.select(old.UID).from(old)));

		// execute() returns the affected row count.
		assertEquals(1, create.deleteFrom(T).where(T.UID.eq("u1")).execute());
		assertEquals(Arrays.asList("u2"), create.select(T.UID).from(T).fetch(T.UID));
	}

	@Test
	public void activeRecordStoresUpdatesRefreshesAndDeletes() {
		UserTrialAssessmentRecord record = create.newRecord(T);
		record.setMonth("2026-02");
		record.setUid("u1");
		record.setMainWorks("[{\"content\":\"开发\"}]");
		record.setOtherWorks("[]");
		record.setAdvise("好");
		record.setFinalPoint(new BigDecimal("75.00"));
		record.setHandler("h1");
		record.setStatus(10);
		record.setCreateTime(1000L);
		record.setLastAuditTime(2000L);
		// A new record has not been stored before, so store() inserts it and fills the generated
		// id.
		assertEquals(1, record.store());
		assertNotNull(record.getId());
		// intoList follows the column order id, month, uid, main works, other works, advise, final
		// point, handler, status, create time, last audit time; BigDecimal.equals compares scale,
		// so 75.00 must be written with two decimals.
		assertEquals(Arrays.<Object>asList(record.getId(), "2026-02", "u1", "[{\"content\":\"开发\"}]", "[]", "好", new BigDecimal("75.00"), "h1", 10, 1000L, 2000L),
			create.selectFrom(T).where(T.UID.eq("u1")).fetchOne().intoList());

		record.setStatus(20);
		// The record is now known to be stored, so this store() updates the row instead of
		// inserting a second one, and the count stays 1.
		assertEquals(1, record.store());
		assertEquals(1, create.fetchCount(T));
		assertEquals(Integer.valueOf(20), create.select(T.STATUS).from(T).where(T.ID.eq(record.getId())).fetchOne(T.STATUS));

		create.update(T).set(T.ADVISE, "需加强沟通").where(T.ID.eq(record.getId())).execute();
		// The update above bypassed the record, so its advise stays stale until refresh() reloads
		// the row by id.
		record.refresh();
		assertEquals("需加强沟通", record.getAdvise());

		assertEquals(1, record.delete());
		assertEquals(0, create.fetchCount(T));
	}

	@Test
	public void uniqueMonthUidAndNotNullStatusAreEnforcedAndOptionalColumnsStayNull() {
		// Status 0 is accepted, since only a null status is refused.
		create.insertInto(T, T.MONTH, T.UID, T.STATUS, T.CREATE_TIME).values("2026-03", "u1", 0, 1L).execute();
		assertThrows(DataAccessException.class,
			() -> create.insertInto(T, T.MONTH, T.UID, T.STATUS, T.CREATE_TIME).values("2026-03", "u1", 10, 2L).execute());

		UserTrialAssessmentRecord withoutStatus = create.newRecord(T);
		withoutStatus.setMonth("2026-04");
		withoutStatus.setUid("u1");
		withoutStatus.setCreateTime(3L);
		// Month 2026-04 does not clash with the unique key, so the failure comes from the status
		// that was never set.
		assertThrows(DataAccessException.class, withoutStatus::store);

		// Both later inserts failed, so the first row is the only one for u1.
		UserTrialAssessmentRecord stored = create.fetchOne(T, T.UID.eq("u1"));
		assertNull(stored.getAdvise());
		assertNull(stored.getFinalPoint());
		assertNull(stored.getLastAuditTime());
		assertEquals(1, create.fetchCount(T));
	}

	@Test
	public void recordAndPojoMapEveryColumn() {
		List<Object> values = Arrays.<Object>asList(7, "2026-05", "u7", "[{\"content\":\"主要\"}]", "[{\"content\":\"其它\"}]", "好",
			new BigDecimal("88.50"), "h7", 30, 1000L, 2000L);
		// The all-column record constructor inserts the explicit id 7 instead of a generated one.
		create.executeInsert(new UserTrialAssessmentRecord(7, "2026-05", "u7", "[{\"content\":\"主要\"}]", "[{\"content\":\"其它\"}]", "好",
			new BigDecimal("88.50"), "h7", 30, 1000L, 2000L));
		UserTrialAssessment pojo = create.fetchOne(T, T.ID.eq(7)).into(UserTrialAssessment.class);
		assertEquals(values, columns(pojo));

		// New id and month keep the copy clear of both the primary key and the (month, uid) key of
		// row 7; newRecord(T, pojo) copies the pojo values into an unstored record, so store()
		// inserts.
		pojo.setId(8);
		pojo.setMonth("2026-06");
		UserTrialAssessmentRecord fromPojo = create.newRecord(T, pojo);
		assertEquals(1, fromPojo.store());
		assertEquals(columns(pojo), columns(create.fetchOne(T, T.ID.eq(8)).into(UserTrialAssessment.class)));
	}

	@Test
	public void daoInsertsFindsCountsUpdatesAndDeletes() {
		UserTrialAssessmentDao dao = new UserTrialAssessmentDao(create.configuration());
		dao.insert(assessment("2026-07", "u1", 10), assessment("2026-07", "u2", 10), assessment("2026-07", "u3", 10));
		List<UserTrialAssessment> all = dao.findAll();
		assertEquals(3, all.size());
		assertEquals(3, dao.count());

		// findAll has no ordering, but the test only needs some existing row.
		UserTrialAssessment first = all.get(0);
		assertEquals(first.getUid(), dao.findById(first.getId()).getUid());
		assertTrue(dao.existsById(first.getId()));

		first.setStatus(100);
		dao.update(first);
		assertEquals(Integer.valueOf(100), dao.findById(first.getId()).getStatus());

		dao.delete(first);
		assertFalse(dao.existsById(first.getId()));
		dao.deleteById(all.get(1).getId());
		// Of the three rows, the first was deleted by pojo and the second by id, leaving only the
		// third.
		assertEquals(Arrays.asList(all.get(2).getId()), ids(dao.findAll()));
	}

	@Test
	public void daoFinderReturnsOnlyTheRowsMatchingItsColumn() {
		UserTrialAssessmentDao dao = new UserTrialAssessmentDao(create.configuration());
		// The first row differs from the other two in every column (the third has nulls and status
		// 20), so each single-column finder below should return only it.
		dao.insert(new UserTrialAssessment(null, "2026-08", "u1", "[a]", "[b]", "好", new BigDecimal("90.00"), "h1", 10, 5L, 11L),
			new UserTrialAssessment(null, "2026-09", "u2", "[c]", "[d]", "差", new BigDecimal("60.00"), "h2", 100, 2L, 12L),
			assessment("2026-10", "u3", 20));
		// The id was generated, so it is read back by uid.
		Integer a = create.select(T.ID).from(T).where(T.UID.eq("u1")).fetchOne(T.ID);
		List<Integer> onlyA = Arrays.asList(a);

		assertEquals(onlyA, ids(dao.fetchById(a)));
		assertEquals(onlyA, ids(dao.fetchByMonth("2026-08")));
		assertEquals(onlyA, ids(dao.fetchByUid("u1")));
		assertEquals(onlyA, ids(dao.fetchByMainWorks("[a]")));
		assertEquals(onlyA, ids(dao.fetchByOtherWorks("[b]")));
		assertEquals(onlyA, ids(dao.fetchByAdvise("好")));
		assertEquals(onlyA, ids(dao.fetchByFinalPoint(new BigDecimal("90.00"))));
		assertEquals(onlyA, ids(dao.fetchByHandler("h1")));
		assertEquals(onlyA, ids(dao.fetchByStatus(10)));
		assertEquals(onlyA, ids(dao.fetchByCreateTime(5L)));
		assertEquals(onlyA, ids(dao.fetchByLastAuditTime(11L)));

		List<String> pending = new ArrayList<>();
		// Several values act as an IN list: 10 matches u1, 20 matches u3, 30 matches nothing; the
		// uids are sorted because row order is not fixed.
		for (UserTrialAssessment p : dao.fetchByStatus(10, 20, 30)) {
			pending.add(p.getUid());
		}
		pending.sort(null);
		assertEquals(Arrays.asList("u1", "u3"), pending);
		// No row has id -1, so fetchOneById returns null rather than throwing.
		assertNull(dao.fetchOneById(-1));
		// Called with no values, the finder returns an empty list.
		assertTrue(dao.fetchById().isEmpty());
	}

	/**
	 * Sets only month, uid, status and create time 1; the id stays null so the database generates
	 * it.
	 */
	private static UserTrialAssessment assessment(String month, String uid, int status) {
		return new UserTrialAssessment(null, month, uid, null, null, null, null, null, status, 1L, null);
	}

	/**
	 * Uses the same column order as intoList and the expected values list, so the lists compare
	 * directly.
	 */
	private static List<Object> columns(UserTrialAssessment p) {
		return Arrays.<Object>asList(p.getId(), p.getMonth(), p.getUid(), p.getMainWorks(), p.getOtherWorks(), p.getAdvise(),
			p.getFinalPoint(), p.getHandler(), p.getStatus(), p.getCreateTime(), p.getLastAuditTime());
	}

	/**
	 * Keeps the order of the given list.
	 */
	private static List<Integer> ids(List<UserTrialAssessment> assessments) {
		List<Integer> ids = new ArrayList<>();
		for (UserTrialAssessment a : assessments) {
			ids.add(a.getId());
		}
		return ids;
	}
}
