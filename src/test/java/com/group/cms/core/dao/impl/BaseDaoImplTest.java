/*
 * Runs a BaseDaoImpl against an in-memory H2 table, checking the row counts from insert, update
 * and delete and the records from select and findBy.
 */
package com.group.cms.core.dao.impl;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import com.group.cms.core.dao.BaseDao;

public class BaseDaoImplTest {
	record Page(int id, String title) {
	}

	@Test
	public void savesReadsAndRemoves() {
		// The suppressed-close single connection keeps the unnamed in-memory database alive across
		// every call.
		BaseDao<Page, Integer> dao = new BaseDaoImpl<>(new SingleConnectionDataSource(
				"jdbc:h2:mem:;INIT=create table Page(id int,title varchar)", true), Page.class);
		Page a = new Page(1, "news");
		assertEquals(1, dao.insert(new Page(1, "x")));
		dao.insert(new Page(2, "x"));
		assertEquals(1, dao.update(a));
		// Id 3 was never inserted, so no row matches.
		assertEquals(0, dao.update(new Page(3, "")));
		assertEquals(a, dao.select(1));
		assertNull(dao.select(3));
		// Only row 1 was renamed, so n% skips row 2.
		assertEquals(List.of(a), dao.findBy("title", "like", "n%"));
		assertEquals(1, dao.delete(2));
		assertEquals(1, dao.deleteBy("title", "=", "news"));
	}
}
