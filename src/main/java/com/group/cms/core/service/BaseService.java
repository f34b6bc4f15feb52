package com.group.cms.core.service;

/**
 * @ClassName: BaseService 
 * @Description: 创建(Service)服务层通用接口  
 */
public interface BaseService {
}
