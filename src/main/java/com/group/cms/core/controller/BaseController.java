package com.group.cms.core.controller;

/**
 * @ClassName: BaseController 
 * @Description: 基础Controller
 */
public interface BaseController {
}
