package com.group.cms.core.dao;

import java.io.Serializable;
import java.util.List;

/** 
 * @ClassName: BaseDao 
 * @Description: BaseDao 
 */
public interface BaseDao<T, ID extends Serializable>{
	/**
	 * @Description:插入T
	 * @param obj
	 */
	public int insert(T obj);
	/**
	 * @Description: (更新obj)
	 * @param obj
	 */
	public int update(T obj);
	/** 
	 * @Description:delete 通过id删除对象
	 * @param id
	 * @return
	 * int  
	 */
	public int delete(ID id);
	
	/** 
	 * @Description:deleteBy 
	 * @param fieldName
	 * @param operation
	 * @param value
	 * @return
	 * int  
	 */
	public int deleteBy(String fieldName,String operation,String value);
	
	/** 
	 * @Description:select 
	 * @param id
	 * @return
	 * T  
	 */
	public T select(ID id);
	
	/** 
	 * @Description:findBy 
	 * @param fieldName
	 * @param operation
	 * @param value
	 * @return
	 * List<T>  
	 */
	public List<T> findBy(String fieldName,String operation,String value);
	
	
}
