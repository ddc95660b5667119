/*
 * Declares the key metadata of the assessment table: an identity on ID, the primary key on ID, and
 * a unique key over MONTH and UID.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.UserTrialAssessment;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and unique keys of the tables in schema <code>oa</code>
 */
public class Keys extends AbstractKeys {

	/**
	 * ID is generated by the database; the tests read back a non-null id after storing a record
	 * that never set one.
	 */
	public static final Identity<UserTrialAssessmentRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT = createIdentity(UserTrialAssessment.USER_TRIAL_ASSESSMENT, UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_PRIMARY = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);
	/**
	 * A second row with the same month and uid is rejected, as the uniqueness test shows with a
	 * DataAccessException.
	 */
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_UNQ_MONTH_UID = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, UserTrialAssessment.USER_TRIAL_ASSESSMENT.MONTH, UserTrialAssessment.USER_TRIAL_ASSESSMENT.UID);
}
