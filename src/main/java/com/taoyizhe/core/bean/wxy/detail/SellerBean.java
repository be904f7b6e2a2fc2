/*
 * Declares an empty Realm model class with no persisted fields.
 */
package com.taoyizhe.core.bean.wxy.detail;

import io.realm.RealmObject;

public class SellerBean extends RealmObject {
}
