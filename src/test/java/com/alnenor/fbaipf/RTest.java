/*
 * Checks that R$style's static ID starts at a fixed value and can be overwritten, and that six
 * sibling R$ classes declare no fields.
 */
package com.alnenor.fbaipf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void styleIdReadsAndOverwrites() {
		assertEquals(2132017163, R$style.styleResourceId);
		R$style.styleResourceId = 7;
		assertEquals(7, R$style.styleResourceId);
		// Restores the shared static value for tests that run afterward.
		R$style.styleResourceId = 2132017163;
	}

	@Test
	public void otherClassesHoldNoId() throws Exception {
		for (String type : new String[] {"color", "drawable", "integer", "mipmap", "raw", "string"}) {
			assertEquals(0, Class.forName("com.alnenor.fbaipf.R$" + type).getDeclaredFields().length);
		}
	}
}
