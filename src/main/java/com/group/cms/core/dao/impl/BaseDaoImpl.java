/*
 * Generic JDBC data access over Spring's JdbcClient: the constructor derives the table name from
 * the entity class's simple name and a named-parameter assignment list from its declared fields,
 * and each method builds its SQL from these. Writes bind values from the entity's properties;
 * reads map rows back onto the class.
 */
package com.group.cms.core.dao.impl;

import java.io.Serializable;
import java.util.List;
import javax.sql.DataSource;
import org.springframework.jdbc.core.simple.JdbcClient;
import com.group.cms.core.dao.BaseDao;

/**
 * @Description: BaseDao通用实现: 表为类名, 列为字段, 主键为id
 */
public class BaseDaoImpl<T, ID extends Serializable> implements BaseDao<T, ID> {
	private final JdbcClient jdbc;
	private final Class<T> clazz;
	private final String table, set;

	public BaseDaoImpl(DataSource dataSource, Class<T> clazz) {
		jdbc = JdbcClient.create(dataSource);
		this.clazz = clazz;
		table = clazz.getSimpleName();
		// For a class with fields id and name, set becomes "id=:id,name=:name", which insert and
		// update both reuse.
		set = String.join(",",
				List.of(clazz.getDeclaredFields()).stream().map(f -> f.getName() + "=:" + f.getName()).toList());
	}

	public int insert(T obj) {
		return jdbc.sql("insert into " + table + " set " + set).paramSource(obj).update();
	}

	public int update(T obj) {
		return jdbc.sql("update " + table + " set " + set + " where id=:id").paramSource(obj).update();
	}

	public int delete(ID id) {
		return jdbc.sql("delete from " + table + " where id=?").param(id).update();
	}

	public int deleteBy(String fieldName, String operation, String value) {
		// fieldName and operation are placed into the SQL text; only value is bound as a
		// parameter.
		return jdbc.sql("delete from " + table + " where " + fieldName + " " + operation + " ?").param(value).update();
	}

	public T select(ID id) {
		// Returns null rather than throwing when no row has this id.
		return jdbc.sql("select * from " + table + " where id=?").param(id).query(clazz).optional().orElse(null);
	}

	public List<T> findBy(String fieldName, String operation, String value) {
		return jdbc.sql("select * from " + table + " where " + fieldName + " " + operation + " ?").param(value)
				.query(clazz).list();
	}
}
