package com.group.cms.core.dao.impl;

/**
 * Declares no members and does not implement BaseDao, so it adds no shared DAO behaviour.
 */
public  class BaseDaoImpl {
}
