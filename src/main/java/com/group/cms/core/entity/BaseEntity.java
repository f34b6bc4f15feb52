package com.group.cms.core.entity;

/**
 * @ClassName: BaseEntity 
 * @Description: BaseEntity 
 */
public interface BaseEntity {
}
