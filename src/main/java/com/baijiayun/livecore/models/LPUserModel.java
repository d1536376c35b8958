/*
 * Declares an empty class that implements IUserModel and adds no members.
 */
package com.baijiayun.livecore.models;

import com.baijiayun.livecore.models.imodels.IUserModel;

public class LPUserModel implements IUserModel {
}
