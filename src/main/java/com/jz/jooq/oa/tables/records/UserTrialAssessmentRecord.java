/*
 * jOOQ record holding one row of oa.user_trial_assessment as eleven values stored by position 0 to
 * 10. The typed setters and getters read and write those positions through setValue and getValue.
 * The Record11 methods expose the same positions as fieldN, valueN and values, so named and
 * positional access reach the same storage. key() and the UpdatableRecordImpl base let a record
 * attached to a configuration store, update or delete its row by a single Integer key column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTrialAssessment;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw Record1 and Row11 casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTrialAssessmentRecord extends UpdatableRecordImpl<UserTrialAssessmentRecord> implements Record11<Integer, String, String, String, String, String, BigDecimal, String, Integer, Long, Long> {

	// jOOQ records are Serializable, so changing this number stops older serialized instances from
	// loading into this class.
	private static final long serialVersionUID = 1598470531;

	/**
	 * Setter for <code>oa.user_trial_assessment.id</code>.
	 */
	public void setId(Integer value) {
		// Each setter's index must match that column's position in the table's field list. Index 0
		// lines up with field1 returning ID, so reordering either side would silently swap values
		// between columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.id</code>.
	 */
	public Integer getId() {
		// The cast follows the column type. A value of another type stored at this index through
		// the generic setValue would make it throw ClassCastException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.month</code>.
	 */
	public void setMonth(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.main_works</code>.
	 */
	public void setMainWorks(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.main_works</code>.
	 */
	public String getMainWorks() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.other_works</code>.
	 */
	public void setOtherWorks(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.other_works</code>.
	 */
	public String getOtherWorks() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.advise</code>.
	 */
	public void setAdvise(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.advise</code>.
	 */
	public String getAdvise() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.final_point</code>.
	 */
	public void setFinalPoint(BigDecimal value) {
		// BigDecimal keeps final_point's decimal digits exactly, so no rounding happens between
		// database and record.
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.final_point</code>.
	 */
	public BigDecimal getFinalPoint() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.handler</code>.
	 */
	public void setHandler(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.handler</code>.
	 */
	public String getHandler() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// The value is stored as given, with no conversion to or from any date type.
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>oa.user_trial_assessment.last_audit_time</code>.
	 */
	public void setLastAuditTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>oa.user_trial_assessment.last_audit_time</code>.
	 */
	public Long getLastAuditTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() already holds just the key column. The cast only narrows its type so callers
		// get an Integer without a cast of their own.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, String, String, String, String, BigDecimal, String, Integer, Long, Long> fieldsRow() {
		// fieldsRow describes the eleven column definitions in order, while valuesRow holds this
		// record's current values at the same positions.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, String, String, String, String, String, BigDecimal, String, Integer, Long, Long> valuesRow() {
		return (Row11) super.valuesRow();
	}

	// fieldN returns the table's column constant for position N minus one, for example field7 to
	// index 6 FINAL_POINT, matching value7 and setFinalPoint.
	public Field<Integer> field1() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID;
	}

	public Field<String> field2() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.MONTH;
	}

	public Field<String> field3() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.UID;
	}

	public Field<String> field4() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.MAIN_WORKS;
	}

	public Field<String> field5() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.OTHER_WORKS;
	}

	public Field<String> field6() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.ADVISE;
	}

	public Field<BigDecimal> field7() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.FINAL_POINT;
	}

	public Field<String> field8() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.HANDLER;
	}

	public Field<Integer> field9() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.STATUS;
	}

	public Field<Long> field10() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.CREATE_TIME;
	}

	public Field<Long> field11() {
		return UserTrialAssessment.USER_TRIAL_ASSESSMENT.LAST_AUDIT_TIME;
	}

	// Positional reads go through the named getters, so both forms always see the same stored
	// value.
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getMonth();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public String value4() {
		return getMainWorks();
	}

	@Override
	public String value5() {
		return getOtherWorks();
	}

	@Override
	public String value6() {
		return getAdvise();
	}

	@Override
	public BigDecimal value7() {
		return getFinalPoint();
	}

	@Override
	public String value8() {
		return getHandler();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Long value10() {
		return getCreateTime();
	}

	@Override
	public Long value11() {
		return getLastAuditTime();
	}

	// Returning this lets calls chain, as in record.value2("m").value3("u"), with each step going
	// through the named setter.
	@Override
	public UserTrialAssessmentRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value2(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value4(String value) {
		setMainWorks(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value5(String value) {
		setOtherWorks(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value6(String value) {
		setAdvise(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value7(BigDecimal value) {
		setFinalPoint(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value8(String value) {
		setHandler(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserTrialAssessmentRecord value11(Long value) {
		setLastAuditTime(value);
		return this;
	}

	// Writes all eleven positions in column order through value1 to value11. Every column is
	// therefore set, including any passed as null, and jOOQ marks each as changed for the next
	// store.
	@Override
	public UserTrialAssessmentRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7, String value8, Integer value9, Long value10, Long value11) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserTrialAssessmentRecord
	 */
	public UserTrialAssessmentRecord() {
		// The record is bound to the table but to no configuration. It has to be attached, or come
		// from a DSLContext, before store, update or delete can run.
		super(UserTrialAssessment.USER_TRIAL_ASSESSMENT);
	}

	/**
	 * Create a detached, initialised UserTrialAssessmentRecord
	 */
	public UserTrialAssessmentRecord(Integer id, String month, String uid, String mainWorks, String otherWorks, String advise, BigDecimal finalPoint, String handler, Integer status, Long createTime, Long lastAuditTime) {
		// Passing the table constant fixes the field list whose order the index arguments below
		// depend on.
		super(UserTrialAssessment.USER_TRIAL_ASSESSMENT);

		// Writes every column by index directly. It fills the same positions as values(...)
		// without chaining, so all eleven start out set.
		setValue(0, id);
		setValue(1, month);
		setValue(2, uid);
		setValue(3, mainWorks);
		setValue(4, otherWorks);
		setValue(5, advise);
		setValue(6, finalPoint);
		setValue(7, handler);
		setValue(8, status);
		setValue(9, createTime);
		setValue(10, lastAuditTime);
	}
}
