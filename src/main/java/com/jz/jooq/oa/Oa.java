package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>oa</code>
 */
public class Oa extends SchemaImpl {

	private static final long serialVersionUID = 1;

	/**
	 * The reference instance of <code>oa</code>
	 */
	public static final Oa OA = new Oa();

	private Oa() {
		super("oa");
	}
}
