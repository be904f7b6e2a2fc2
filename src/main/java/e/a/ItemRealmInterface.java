/*
 * Declares paired realmGet$ and realmSet$ accessors for one item record's fields, following the
 * naming Realm uses to route field reads and writes through a managed object. Each getter returns
 * the same type its matching setter takes.
 */
package e.a;

import com.taoyizhe.core.bean.wxy.detail.SellerBean;
import io.realm.RealmList;

public interface ItemRealmInterface {

    String realmGet$sid();

    void realmSet$sid(String sid);

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$subtitle();

    void realmSet$subtitle(String subtitle);

    /**
     * Sales count and both prices are typed String, not numeric, so callers must parse them before
     * any arithmetic.
     */
    String realmGet$sellCount();

    void realmSet$sellCount(String sellCount);

    String realmGet$zk_final_price();

    void realmSet$zk_final_price(String zk_final_price);

    String realmGet$reserve_price();

    void realmSet$reserve_price(String reserve_price);

    /**
     * Both list fields use RealmList<String>, Realm's list type.
     */
    RealmList<String> realmGet$images();

    void realmSet$images(RealmList<String> images);

    RealmList<String> realmGet$item_detail();

    void realmSet$item_detail(RealmList<String> item_detail);

    String realmGet$rootCategoryId();

    void realmSet$rootCategoryId(String rootCategoryId);

    String realmGet$categoryId();

    void realmSet$categoryId(String categoryId);

    String realmGet$shoptype();

    void realmSet$shoptype(String shoptype);

    /**
     * The seller is a SellerBean object, not a plain value.
     */
    SellerBean realmGet$seller();

    void realmSet$seller(SellerBean sellerBean);

    /**
     * has_sku is a String, not a boolean.
     */
    String realmGet$has_sku();

    void realmSet$has_sku(String has_sku);

    String realmGet$baseinfo();

    void realmSet$baseinfo(String baseinfo);


}
