/*
 * Holds one row of the trial assessment table as a plain serializable object, with one field per
 * column and an accessor pair for each field. The DAO maps fetched records into this type and
 * reads getId for its key. Every field is a wrapper or reference type, so a NULL column comes back
 * as null rather than a zero default.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工试用期考核表
 */
public class UserTrialAssessment implements Serializable {

	/**
	 * Changing this number stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1065329251;

	private Integer    id;
	private String     month;
	private String     uid;
	/**
	 * Holds the raw CLOB text of the work list; nothing here parses or checks it.
	 */
	private String     mainWorks;
	private String     otherWorks;
	private String     advise;
	/**
	 * BigDecimal keeps the two decimal places of the DECIMAL column exact, which a double would
	 * not.
	 */
	private BigDecimal finalPoint;
	private String     handler;
	private Integer    status;
	private Long       createTime;
	private Long       lastAuditTime;

	/**
	 * Lets mappers create an empty instance and then fill it through the setters.
	 */
	public UserTrialAssessment() {}

	/**
	 * Copies field by field, so the copy shares the same String, BigDecimal and wrapper objects,
	 * all of which are immutable. A null argument throws NullPointerException.
	 */
	public UserTrialAssessment(UserTrialAssessment value) {
		this.id = value.id;
		this.month = value.month;
		this.uid = value.uid;
		this.mainWorks = value.mainWorks;
		this.otherWorks = value.otherWorks;
		this.advise = value.advise;
		this.finalPoint = value.finalPoint;
		this.handler = value.handler;
		this.status = value.status;
		this.createTime = value.createTime;
		this.lastAuditTime = value.lastAuditTime;
	}

	/**
	 * The parameters follow the table's column order, from id to lastAuditTime.
	 */
	public UserTrialAssessment(
		Integer    id,
		String     month,
		String     uid,
		String     mainWorks,
		String     otherWorks,
		String     advise,
		BigDecimal finalPoint,
		String     handler,
		Integer    status,
		Long       createTime,
		Long       lastAuditTime
	) {
		this.id = id;
		this.month = month;
		this.uid = uid;
		this.mainWorks = mainWorks;
		this.otherWorks = otherWorks;
		this.advise = advise;
		this.finalPoint = finalPoint;
		this.handler = handler;
		this.status = status;
		this.createTime = createTime;
		this.lastAuditTime = lastAuditTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getMainWorks() {
		return this.mainWorks;
	}

	public void setMainWorks(String mainWorks) {
		this.mainWorks = mainWorks;
	}

	public String getOtherWorks() {
		return this.otherWorks;
	}

	public void setOtherWorks(String otherWorks) {
		this.otherWorks = otherWorks;
	}

	public String getAdvise() {
		return this.advise;
	}

	public void setAdvise(String advise) {
		this.advise = advise;
	}

	public BigDecimal getFinalPoint() {
		return this.finalPoint;
	}

	public void setFinalPoint(BigDecimal finalPoint) {
		this.finalPoint = finalPoint;
	}

	public String getHandler() {
		return this.handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	/**
	 * Returns an Integer that may be null, so unboxing it to int can throw NullPointerException.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastAuditTime() {
		return this.lastAuditTime;
	}

	public void setLastAuditTime(Long lastAuditTime) {
		this.lastAuditTime = lastAuditTime;
	}
}
