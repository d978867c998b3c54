/*
 * Opens a fresh in-memory copy of the app's Room database for each test and closes it afterwards.
 * Each test goes through one group of DAOs: it inserts entities, changes and deletes them, and
 * reads them back. Reads are checked either through the DAOs' LiveData queries, which value()
 * collects, or through raw SQL counts. Entities are built from single-quoted JSON through Gson,
 * and products, which no DAO writes, are inserted as raw rows. Because queries run on the calling
 * thread, every write is visible to the next read without waiting.
 */
package com.velbera.psstore.db;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.google.gson.Gson;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.DeletedObject;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.PSAppVersion;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Room database as the app builds it, on Robolectric's SQLite: each DAO group writes, changes
 * and deletes rows and reads them back through its queries.
 */
@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {

    private PSCoreDb db;

    @Before
    public void open() {
        // Running Room's query executor inline means a LiveData query has finished its work by the
        // time the main looper is idled.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    }

    @After
    public void close() {
        db.close();
    }

    /** The value a Room LiveData delivers to an observer on the main looper. */
    @SuppressWarnings("unchecked")
    private static <T> T value(LiveData<T> live) {
        // A one-element array holds the delivered value, because the lambda can only capture
        // effectively final variables.
        Object[] box = new Object[1];
        Observer<T> observer = v -> box[0] = v;
        live.observeForever(observer);
        // Idling the main looper delivers the LiveData's current value to the observer. If nothing
        // was delivered, the result is null.
        ShadowLooper.idleMainLooper();
        // The observer is removed so that later writes do not keep feeding this box.
        live.removeObserver(observer);
        return (T) box[0];
    }

    private static <T> T json(String text, Class<T> type) {
        // Single quotes are swapped for double quotes, so tests can write JSON inside Java strings
        // without escaping. A quote inside a value would be swapped too.
        return new Gson().fromJson(text.replace('\'', '"'), type);
    }

    private int count(String table) {
        // The table name is pasted into the SQL, so callers pass only fixed table names.
        try (Cursor c = db.query("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** No DAO writes products yet, so they go in as rows with the columns the reads need. */
    private void product(String id, String addedDate) {
        ContentValues v = new ContentValues();
        v.put("id", id);
        v.put("addedDate", addedDate);
        v.put("category_id", "c1");
        v.put("category_name", "Shoes");
        // Every listed numeric column gets 2, so the rows have values for each column that the
        // product reads map.
        for (String c : ("likeCount imageCount favouriteCount touchCount commentHeaderCount "
                + "originalPrice unitPrice discountAmount discountPercent discountValue").split(" ")) {
            v.put(c, 2);
        }
        // CONFLICT_REPLACE lets the same id be inserted again, which overwrites the earlier row.
        db.getOpenHelper().getWritableDatabase().insert("Product", SQLiteDatabase.CONFLICT_REPLACE, v);
    }

    private static List<String> ids(List<?> rows) {
        List<String> ids = new ArrayList<>();
        for (Object row : rows) {
            // Each row is turned into a Gson tree and its "id" member is read. This works for any
            // entity type whose serialized form has an "id".
            ids.add(new Gson().toJsonTree(row).getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    @Test
    public void schemaHoldsEveryTableAndClears() {
        Set<String> tables = new HashSet<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        // containsAll allows extra tables beyond those listed, such as SQLite's and Room's own
        // bookkeeping tables.
        assertTrue(tables.containsAll(asList("AboutUs", "Basket", "Blog", "Category", "CategoryMap",
                "Comment", "CommentDetail", "Country", "DeletedObject", "HistoryProduct", "Product",
                "ProductAttributeDetail", "ProductCollection", "ProductCollectionHeader",
                "ProductMap", "ProductSpecs", "PSAppVersion", "Rating", "ShippingMethod", "Shop",
                "SubCategory", "TransactionDetail", "TransactionObject", "User", "UserLoginData")));
        db.historyDao().insert(new HistoryProduct("h1", "Shoe", "url", "2020"));
        // clearAllTables empties every table but keeps the schema, so the count below reads 0
        // rather than failing.
        db.clearAllTables();
        assertEquals(0, count("HistoryProduct"));
    }

    @Test
    public void basketLinesAreFoundUpdatedAndDeleted() {
        BasketDao dao = db.basketDao();
        dao.insert(new Basket("p1", 1, "size:M", "c1", "red", "0", 10f, 12f, "s1", "0"));
        dao.insert(new Basket("p2", 2, "size:L", "c2", "blue", "0", 5f, 5f, "s1", "0"));
        // A line is found by product, attribute text and colour together. The generated id is
        // positive.
        int id = dao.getBasketId("p1", "size:M", "c1");
        assertTrue(id > 0);

        dao.updateBasketById(id, 4);
        // After the update, p1's line lists first and has its count changed from 1 to 4.
        Basket line = dao.getAllBasketListData().get(0);
        assertEquals(4, line.count);
        line.basketPrice = 40f;
        dao.update(line);
        assertEquals(40f, value(dao.getAllBasketList()).get(0).basketPrice, 0f);

        dao.deleteBasketById(id);
        // With no matching line, getBasketId answers 0 rather than failing.
        assertEquals(0, dao.getBasketId("p1", "size:M", "c1"));
        assertNull(dao.getProductById("p1"));
        product("p1", "2020-01-01");
        // The joined category name comes from the raw row's category_name column, which is only
        // there once a product row exists.
        assertEquals("Shoes", dao.getProductById("p1").category.name);
        dao.deleteAllBasket();
        assertEquals(0, dao.getAllBasketListData().size());
    }

    @Test
    public void categoriesFollowTheirMapAndSubCategoriesTheirCategory() {
        CategoryDao categories = db.categoryDao();
        CategoryMapDao maps = db.categoryMapDao();
        categories.insertAll(asList(json("{'id':'c1','name':'Bags'}", Category.class),
                json("{'id':'c2','name':'Hats','defaultIcon':{'imgPath':'hat.png'}}", Category.class)));
        maps.insert(json("{'id':'m1','mapKey':'trend','categoryId':'c2','sorting':1}", CategoryMap.class));
        maps.insert(json("{'id':'m2','mapKey':'trend','categoryId':'c1','sorting':2}", CategoryMap.class));
        try {
            // A plain insert of an existing primary key, m2, raises a constraint error instead of
            // replacing the row.
            maps.insert(json("{'id':'m2'}", CategoryMap.class));
            fail("a plain insert of a stored key must fail");
        } catch (SQLiteConstraintException expected) {
        }
        List<Category> trend = value(categories.getCategoryByKeyTest("trend"));
        // The trend list follows the map's sorting, not the insertion order: c2 (sorting 1) comes
        // before c1 (sorting 2).
        assertEquals(asList("c2", "c1"), ids(trend));
        assertEquals("hat.png", trend.get(0).defaultIcon.imgPath);
        assertEquals(asList("c2"), ids(value(categories.getCategoryByKeyTestByLimit("trend", "1"))));
        assertEquals(2, maps.getMaxSortingByValue("trend"));
        // A key with no map rows gives a maximum sorting of 0.
        assertEquals(0, maps.getMaxSortingByValue("none"));

        Category bags = trend.get(1);
        bags.name = "Bags and purses";
        categories.update(bags);
        // This call through the map DAO stores a Category row, c3.
        maps.insertAll(asList(json("{'id':'c3','name':'Belts'}", Category.class)));
        maps.deleteByMapKey("trend");
        assertEquals(0, maps.getAll().size());
        categories.deleteCategoryById("c2");
        // c1 and c3 remain after c2 is deleted, so the count is 2.
        assertEquals(2, count("Category"));

        SubCategoryDao subs = db.subCategoryDao();
        subs.insertAll(asList(json("{'id':'s1','catId':'c1','name':'Totes'}", SubCategory.class),
                json("{'id':'s2','catId':'c2','name':'Caps'}", SubCategory.class)));
        // Only sub-categories whose catId is c1 come back, so the first and only one is s1.
        SubCategory tote = value(subs.getSubCategoryList("c1")).get(0);
        tote.name = "Tote bags";
        subs.update(tote);
        assertEquals("Tote bags", value(subs.getSubCategoryList("c1")).get(0).name);
        assertEquals(2, value(subs.getAllSubCategory()).size());
    }

    @Test
    public void productsComeBackThroughCollectionsMapsSpecsAndHistory() {
        product("p1", "2020-01-01");
        product("p2", "2020-02-01");
        ProductCollectionDao collections = db.productCollectionDao();
        collections.insertAllCollectionHeader(asList(
                json("{'id':'k1','addedDate':'2020-01','defaultPhoto':{'imgPath':'k1.png'}}", ProductCollectionHeader.class),
                json("{'id':'k2','addedDate':'2020-03'}", ProductCollectionHeader.class)));
        collections.insert(json("{'collectionId':'k1','productId':'p1'}", ProductCollection.class));
        collections.insert(json("{'collectionId':'k1','productId':'p2'}", ProductCollection.class));
        // Headers come newest first by addedDate: k2 (2020-03) comes before k1 (2020-01), so a
        // limit of 1 gives k2.
        assertEquals(asList("k2"), ids(collections.getAllListByLimit(1)));
        // With the newest-first order, index 1 is k1, whose embedded defaultPhoto keeps its image
        // path.
        assertEquals("k1.png", value(collections.getAll()).get(1).defaultPhoto.imgPath);
        // Products in a collection also come newest first: p2 (2020-02-01) comes before p1
        // (2020-01-01).
        assertEquals(asList("p2", "p1"), ids(value(collections.getProductListByCollectionId("k1"))));
        assertEquals(asList("p2"), ids(collections.getProductListByCollectionIdWithLimit("k1", 1)));
        collections.deleteAllBasedOnCollectionId("k1");
        // Deleting by collection id removes only the link rows. The product rows stay.
        assertEquals(0, collections.getProductListByCollectionIdWithLimit("k1", 5).size());

        ProductMapDao maps = db.productMapDao();
        maps.insert(new ProductMap("m1", "featured", "p1", 3, "2020"));
        assertEquals(3, maps.getMaxSortingByValue("featured"));
        maps.deleteByMapKey("featured");
        assertEquals(0, maps.getAll().size());

        db.productSpecsDao().insertAll(asList(json("{'id':'x1','productId':'p1','name':'Size'}", ProductSpecs.class)));
        assertEquals("Size", value(db.productSpecsDao().getProductSpecsById("p1")).get(0).name);
        db.productSpecsDao().deleteProductSpecsById("p1");
        db.productAttributeDetailDao().insertAll(asList(
                json("{'id':'a1','productId':'p1','headerId':'h1','name':'M'}", ProductAttributeDetail.class)));
        // Attribute details are picked by both product id and header id.
        assertEquals("M", value(db.productAttributeDetailDao().getProductAttributeDetailById("p1", "h1")).get(0).name);
        db.productAttributeDetailDao().deleteProductAttributeDetailById("p1", "h1");
        assertEquals(0, count("ProductSpecs") + count("ProductAttributeDetail"));

        HistoryDao history = db.historyDao();
        history.insert(new HistoryProduct("p1", "Shoe", "u1", "2020-01-01"));
        history.insert(new HistoryProduct("p2", "Hat", "u2", "2020-01-02"));
        // Updating p1's date to 2020-01-03 makes it the newest, so a limit of "1" returns p1
        // rather than p2.
        history.update(new HistoryProduct("p1", "Shoe", "u1", "2020-01-03"));
        assertEquals(asList("p1"), ids(value(history.getAllHistoryProductListData("1"))));
        history.deleteHistoryProductById("p1");
        assertEquals(asList("p2"), ids(value(history.getAllHistoryProductListData("5"))));
    }

    @Test
    public void transactionsAndTheirItemsAreListedChangedAndDeleted() {
        TransactionDao orders = db.transactionDao();
        orders.insert(json("{'id':'t1','userId':'u1','addedDate':'2020-01-01'}", TransactionObject.class));
        orders.insertAllTransactionList(asList(
                json("{'id':'t2','userId':'u1','addedDate':'2020-02-01'}", TransactionObject.class),
                json("{'id':'t3','userId':'u1','addedDate':'2020-03-01'}", TransactionObject.class)));
        // Orders come newest first by addedDate, whether they were stored singly or as a list.
        assertEquals(asList("t3", "t2", "t1"), ids(value(orders.getAllTransactionList())));
        // The limit is passed as a string. "2" keeps the two newest orders.
        assertEquals(asList("t3", "t2"), ids(value(orders.getAllTransactionListByLimit("2"))));
        TransactionObject first = value(orders.getTransactionById("t1"));
        first.transStatusTitle = "Shipped";
        orders.update(first);
        assertEquals("Shipped", value(orders.getTransactionById("t1")).transStatusTitle);
        orders.deleteTransactionById("t1");
        // Reading a deleted id gives a null value, not an empty object.
        assertNull(value(orders.getTransactionById("t1")));

        TransactionOrderDao items = db.transactionOrderDao();
        items.insertAllTransactionOrderList(asList(
                json("{'id':'d1','transactionsHeaderId':'t2','qty':'1','price':2.5}", TransactionDetail.class),
                json("{'id':'d2','transactionsHeaderId':'t3','qty':'1'}", TransactionDetail.class)));
        TransactionDetail item = value(items.getAllTransactionOrderList("t2")).get(0);
        // The price from the JSON number 2.5 is kept as a float, while qty stays a string.
        assertEquals(2.5f, item.price, 0f);
        item.qty = "3";
        items.update(item);
        assertEquals("3", value(items.getAllTransactionOrderList("t2")).get(0).qty);
        items.deleteAllTransactionOrderList("t2");
        assertEquals(0, value(items.getAllTransactionOrderList("t2")).size());
        orders.deleteAllTransactionList();
        items.deleteAll();
        assertEquals(0, count("TransactionObject") + count("TransactionDetail"));
    }

    @Test
    public void userLoginRowIsReplacedForTheSameUser() {
        UserDao dao = db.userDao();
        User user = json("{'userId':'u1','userName':'Ann','city':{'id':'y1','name':'Yangon'},"
                + "'country':{'id':'n1','name':'Myanmar'}}", User.class);
        dao.insert(user);
        User stored = value(dao.getUserData("u1"));
        // The nested city and country objects are stored with the user row and read back in full.
        assertEquals("Yangon", stored.city.name);
        assertEquals("Myanmar", stored.country.name);
        stored.userName = "Anna";
        dao.update(stored);
        dao.insertAll(asList(json("{'userId':'u2'}", User.class)));
        assertEquals(2, value(dao.getAll()).size());

        UserLogin login = new UserLogin();
        login.userId = "u1";
        login.user = user;
        dao.insert(login);
        // The second insert for the same userId carries the updated name "Anna" and replaces the
        // first insert, so one login row remains.
        login.user = value(dao.getUserData("u1"));
        dao.insert(login);
        List<UserLogin> logins = value(dao.getUserLoginData());
        assertEquals(1, logins.size());
        assertEquals("Anna", logins.get(0).user.userName);
        login.user.userName = "Annie";
        dao.update(login);
        // The user stored inside the login row changes through the login's own update, separately
        // from the User table.
        assertEquals("Annie", value(dao.getUserLoginData("u1")).user.userName);
        dao.deleteUserLogin();
        assertNull(value(dao.getUserLoginData("u1")));
    }

    @Test
    public void commentsRatingsBlogsAndCountriesAreReadBack() {
        CommentDao comments = db.commentDao();
        comments.insertAllCommentList(asList(
                json("{'id':'c1','productId':'p1','addedDate':'2020-01','user':{'userId':'u1','userName':'Ann'}}", Comment.class),
                json("{'id':'c2','productId':'p1','addedDate':'2020-02'}", Comment.class),
                json("{'id':'c3','productId':'p2','addedDate':'2020-03'}", Comment.class)));
        List<Comment> forP1 = value(comments.getAllCommentList("p1"));
        // c1 and c2 both belong to p1 and come newest first. c3 belongs to p2 and is left out.
        assertEquals(asList("c2", "c1"), ids(forP1));
        assertEquals("Ann", forP1.get(1).user.userName);
        // c2 had no user in its JSON, so its user reads back as null rather than an empty object.
        assertNull(forP1.get(0).user);
        comments.deleteAllCommentList("p1");
        // Deleting p1's comments leaves only c3.
        assertEquals(1, count("Comment"));

        CommentDetailDao replies = db.commentDetailDao();
        replies.insert(json("{'id':'r1','headerId':'c3','detailComment':'Yes'}", CommentDetail.class));
        CommentDetail reply = value(replies.getAllCommentDetailList("c3")).get(0);
        reply.detailComment = "No";
        replies.update(reply);
        assertEquals("No", value(replies.getAllCommentDetailList("c3")).get(0).detailComment);
        replies.deleteCommentDetailListByHeaderId("c3");
        assertEquals(0, count("CommentDetail"));

        db.ratingDao().insert(json("{'id':'x1','title':'Good','user':{'userId':'u1'}}", Rating.class));
        assertEquals("u1", value(db.ratingDao().getRatingById("x1")).get(0).user.userId);

        db.blogDao().insertAll(asList(json("{'id':'b2'}", Blog.class),
                json("{'id':'b1','defaultPhoto':{'imgPath':'b1.png'}}", Blog.class)));
        // b1 is listed before b2 although it was inserted second, so the order comes from the
        // query, not from insertion.
        assertEquals(asList("b1", "b2"), ids(value(db.blogDao().getAllNewsFeed())));
        assertEquals("b1.png", value(db.blogDao().getBlogById("b1")).defaultPhoto.imgPath);

        CountryDao countries = db.countryDao();
        countries.insertAll(asList(json("{'id':'1','name':'Canada'}", Country.class),
                json("{'id':'2','name':'Japan'}", Country.class),
                json("{'id':'3','name':'Myanmar'}", Country.class)));
        // The search is a substring match. "an" is in Canada, Japan and Myanmar, and they come
        // back in the reverse of their insertion order.
        assertEquals(asList("3", "2", "1"), ids(value(countries.getCountryList("an"))));
        assertEquals(asList("2"), ids(value(countries.getCountryList("ap"))));
        countries.deleteCountryById("2");
        assertEquals(2, value(countries.getAllCountry()).size());
    }

    @Test
    public void shopAboutUsShippingAndVersionRowsAreKept() {
        db.shopDao().insert(json("{'id':'s1','name':'Shop','overallTaxValue':0.05,"
                + "'defaultIcon':{'imgPath':'icon.png'}}", Shop.class));
        // The shop query takes no id and answers the stored shop, or null once it has been
        // deleted.
        Shop shop = value(db.shopDao().getShopById());
        assertEquals("icon.png", shop.defaultIcon.imgPath);
        assertEquals(0.05f, shop.overallTaxValue, 0f);
        db.shopDao().deleteShopById("s1");
        assertNull(value(db.shopDao().getShopById()));

        db.aboutUsDao().insertAll(asList(json("{'aboutId':'a1','aboutTitle':'Us'}", AboutUs.class)));
        assertEquals("Us", value(db.aboutUsDao().get()).aboutTitle);
        db.aboutUsDao().deleteTable();
        assertNull(value(db.aboutUsDao().get()));

        db.shippingMethodDao().insertAll(asList(json("{'id':'m1','price':3.5}", ShippingMethod.class)));
        assertEquals(3.5f, value(db.shippingMethodDao().getShippingMethods()).get(0).price, 0f);

        db.psAppVersionDao().insert(json("{'versionNo':'2.8'}", PSAppVersion.class));
        db.deletedObjectDao().insert(json("{'id':'d1','typeName':'product'}", DeletedObject.class));
        assertEquals(2, count("PSAppVersion") + count("DeletedObject"));
        db.psAppVersionDao().deleteAll();
        db.deletedObjectDao().deleteAll();
        assertEquals(0, count("PSAppVersion") + count("DeletedObject"));
    }
}
