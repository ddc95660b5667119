/*
 * Describes the table oa.user_trial_assessment to jOOQ so that queries can refer to its columns in
 * a type-safe way. Each column is a TableField constant that carries its SQL type, nullability and
 * column comment. Rows are read into UserTrialAssessmentRecord, and the shared instance
 * USER_TRIAL_ASSESSMENT is what the DAO and queries build on. Keys and the identity come from
 * Keys. FINAL_POINT is DECIMAL(11, 2), so it holds at most nine integer digits and two decimals,
 * for example 999999999.99.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工试用期考核表
 */
public class UserTrialAssessment extends TableImpl<UserTrialAssessmentRecord> {

    /**
     * TableImpl is Serializable, so changing this number stops previously serialized table
     * references from being read back.
     */
    private static final long serialVersionUID = -2121892097;

    /**
     * The reference instance of <code>oa.user_trial_assessment</code>
     */
    public static final UserTrialAssessment USER_TRIAL_ASSESSMENT = new UserTrialAssessment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrialAssessmentRecord> getRecordType() {
        // jOOQ uses this class to create a record for each fetched row of this table.
        return UserTrialAssessmentRecord.class;
    }

    /**
     * 主键
     */
    public final TableField<UserTrialAssessmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");

    /**
     * 考核月yyyy-MM
     */
    public final TableField<UserTrialAssessmentRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考核月yyyy-MM");

    /**
     * 员工id
     */
    public final TableField<UserTrialAssessmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

    /**
     * 考核主要工作部分[{content:工作内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]
     */
    public final TableField<UserTrialAssessmentRecord, String> MAIN_WORKS = createField("main_works", org.jooq.impl.SQLDataType.CLOB, this, "考核主要工作部分[{content:工作内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]");

    /**
     * 考核其它工作部分 [{content:内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]
     */
    public final TableField<UserTrialAssessmentRecord, String> OTHER_WORKS = createField("other_works", org.jooq.impl.SQLDataType.CLOB, this, "考核其它工作部分 [{content:内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]");

    /**
     * 主管建议
     */
    public final TableField<UserTrialAssessmentRecord, String> ADVISE = createField("advise", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "主管建议");

    /**
     * 月度综合评分
     */
    public final TableField<UserTrialAssessmentRecord, BigDecimal> FINAL_POINT = createField("final_point", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "月度综合评分");

    /**
     * 待操作人
     */
    public final TableField<UserTrialAssessmentRecord, String> HANDLER = createField("handler", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "待操作人");

    /**
     * 状态 0驳回待修改，10待x1审批，20待x2审批，30待hrbp审批，100通过
     */
    public final TableField<UserTrialAssessmentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0驳回待修改，10待x1审批，20待x2审批，30待hrbp审批，100通过");

    /**
     * 创建时间
     */
    public final TableField<UserTrialAssessmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 上次审批时间
     */
    public final TableField<UserTrialAssessmentRecord, Long> LAST_AUDIT_TIME = createField("last_audit_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次审批时间");

    /**
     * Create a <code>oa.user_trial_assessment</code> table reference
     */
    public UserTrialAssessment() {
        // Passing no aliased table makes this instance stand for the real table under its own
        // name, which is how USER_TRIAL_ASSESSMENT is built.
        this("user_trial_assessment", null);
    }

    /**
     * Create an aliased <code>oa.user_trial_assessment</code> table reference
     */
    public UserTrialAssessment(String alias) {
        // Passing USER_TRIAL_ASSESSMENT as the aliased table makes SQL render the real table
        // followed by the given alias, while the fields keep their column names.
        this(alias, USER_TRIAL_ASSESSMENT);
    }

    private UserTrialAssessment(String alias, Table<UserTrialAssessmentRecord> aliased) {
        // The null parameter array marks this as a plain table rather than a table-valued function
        // call.
        this(alias, aliased, null);
    }

    private UserTrialAssessment(String alias, Table<UserTrialAssessmentRecord> aliased, Field<?>[] parameters) {
        // Oa.OA qualifies the table name with its schema, and the last argument is the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "员工试用期考核表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserTrialAssessmentRecord, Integer> getIdentity() {
        // Tells jOOQ which identity this table has, so a value the database generates on insert
        // can be read back into the record.
        return Keys.IDENTITY_USER_TRIAL_ASSESSMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTrialAssessmentRecord> getPrimaryKey() {
        // Update, delete and refresh of a record locate the row through this key.
        return Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTrialAssessmentRecord>> getKeys() {
        // Both unique keys are listed, the primary key first, so jOOQ knows every column set that
        // identifies one row.
        return Arrays.<UniqueKey<UserTrialAssessmentRecord>>asList(Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY, Keys.KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTrialAssessment as(String alias) {
        // Passing this instance as the aliased table makes the alias point at this reference,
        // including one that was itself renamed.
        return new UserTrialAssessment(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTrialAssessment rename(String name) {
        // No aliased table is passed, so the result is a separate table under the new name rather
        // than an alias.
        return new UserTrialAssessment(name, null);
    }
}
