package com.group.cms.core.controller.impl;

import com.group.cms.core.controller.BaseController;

/**
 * @Description: 基础Controller实现类
 */
public class BaseControllerImpl implements BaseController{
	

}
