// Example: stores two assessments of one employee through the DAO, reads them back and moves one on to its next approver.
import static com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT;

import com.jz.jooq.oa.tables.daos.UserTrialAssessmentDao;
import com.jz.jooq.oa.tables.pojos.UserTrialAssessment;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class Example {

	public static void main(String[] args) throws Exception {
		// Connection settings come from the system properties oa.url, oa.user and oa.password,
		// with local MariaDB defaults, and try-with-resources closes the connection after the last
		// query.
		try (Connection connection = DriverManager.getConnection(System.getProperty("oa.url", "jdbc:mariadb://localhost:3306/oa"),
				System.getProperty("oa.user", "oa"), System.getProperty("oa.password", "oa"))) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
			// The DAO is built from the DSLContext's configuration, so its queries and the DSL
			// queries below run over the same connection.
			UserTrialAssessmentDao dao = new UserTrialAssessmentDao(create.configuration());
			// (month, uid) is unique: drop what an earlier run stored so that the example can run again.
			dao.delete(dao.fetchByUid("u1001"));

			long now = System.currentTimeMillis();
			// Both pojos pass a null id so the database assigns it; the December row leaves
			// advise, final point and last audit time null and carries status 10 and handler
			// leader01.
			dao.insert(
				new UserTrialAssessment(null, "2026-11", "u1001", "[{\"content\":\"接口开发\",\"ratio\":70,\"selfPoint\":90,\"leaderPoint\":92}]",
					"[{\"content\":\"文档\",\"ratio\":30,\"selfPoint\":85,\"leaderPoint\":93}]", "继续保持", new BigDecimal("92.50"), "hr01", 100, now, now),
				new UserTrialAssessment(null, "2026-12", "u1001", "[{\"content\":\"性能优化\",\"ratio\":70,\"selfPoint\":88}]",
					"[]", null, null, "leader01", 10, now, null));
			for (UserTrialAssessment a : dao.fetchByUid("u1001")) {
				System.out.println("stored: id=" + a.getId() + " month=" + a.getMonth() + " status=" + a.getStatus() + " handler=" + a.getHandler()
					+ " finalPoint=" + a.getFinalPoint() + " mainWorks=" + a.getMainWorks());
			}

			// At most one row can match because (month, uid) is a unique key; the fetched record
			// stays attached to create, which is what lets store() write it back.
			UserTrialAssessmentRecord december = create.fetchOne(USER_TRIAL_ASSESSMENT,
				USER_TRIAL_ASSESSMENT.UID.eq("u1001").and(USER_TRIAL_ASSESSMENT.MONTH.eq("2026-12")));
			december.setStatus(20);
			december.setHandler("leader02");
			december.setLastAuditTime(System.currentTimeMillis());
			// store() on a fetched record issues an UPDATE of the fields changed since the fetch,
			// here status, handler and last audit time.
			december.store();
			// Reading back through the DAO shows what store() actually wrote.
			UserTrialAssessment moved = dao.fetchOneById(december.getId());
			System.out.println("moved:  id=" + moved.getId() + " month=" + moved.getMonth() + " status=" + moved.getStatus() + " handler=" + moved.getHandler());
		}
	}
}
