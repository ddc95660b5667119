package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 员工试用期考核表
 */
public class UserTrialAssessmentDao extends DAOImpl<UserTrialAssessmentRecord, com.jz.jooq.oa.tables.pojos.UserTrialAssessment, Integer> {

    /**
     * Create a new UserTrialAssessmentDao without any configuration
     */
    public UserTrialAssessmentDao() {
        // With no configuration attached, setConfiguration must be called before any fetch or
        // store runs.
        super(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT, com.jz.jooq.oa.tables.pojos.UserTrialAssessment.class);
    }

    /**
     * Create a new UserTrialAssessmentDao with an attached configuration
     */
    public UserTrialAssessmentDao(Configuration configuration) {
        // Every query issued through this DAO runs against the given configuration.
        super(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT, com.jz.jooq.oa.tables.pojos.UserTrialAssessment.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Integer getId(com.jz.jooq.oa.tables.pojos.UserTrialAssessment object) {
        // DAOImpl matches rows by this key for update, delete and exists, so a pojo with a null id
        // cannot address a stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchById(Integer... values) {
        // Each call is one id IN (...) query; an empty argument list matches no rows and returns
        // an empty list.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.oa.tables.pojos.UserTrialAssessment fetchOneById(Integer value) {
        // Returns null when no row matches; since id is the primary key, at most one row can
        // match.
        return fetchOne(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID, value);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByMonth(String... values) {
        // Matches the stored text exactly, so values must use the same yyyy-MM form as the column.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.MONTH, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByUid(String... values) {
        // One uid can have several rows, one for each assessed month.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.UID, values);
    }

    /**
     * Fetch records that have <code>main_works IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByMainWorks(String... values) {
        // Compares the whole CLOB text, so the JSON must match character for character.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.MAIN_WORKS, values);
    }

    /**
     * Fetch records that have <code>other_works IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByOtherWorks(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.OTHER_WORKS, values);
    }

    /**
     * Fetch records that have <code>advise IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByAdvise(String... values) {
        // Under SQL IN semantics, a null argument never matches a row whose advise is NULL.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.ADVISE, values);
    }

    /**
     * Fetch records that have <code>final_point IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByFinalPoint(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.FINAL_POINT, values);
    }

    /**
     * Fetch records that have <code>handler IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByHandler(String... values) {
        // Rows with a NULL handler are never returned, even if null is passed in.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.HANDLER, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByStatus(Integer... values) {
        // Codes per column comment: 0, 10, 20, 30, 100; e.g. fetchByStatus(10, 20, 30) returns
        // every assessment still awaiting approval.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_audit_time IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.UserTrialAssessment> fetchByLastAuditTime(Long... values) {
        // Rows never audited hold NULL here and are not matched by any argument.
        return fetch(com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT.LAST_AUDIT_TIME, values);
    }
}
