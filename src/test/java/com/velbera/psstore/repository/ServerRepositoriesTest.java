/*
 * Runs the app's repositories and the PayPal view model against the shop server, started
 * in-process for each test, with Retrofit and an in-memory Room database. Each repository is built
 * through its generated factory with lambda providers, so the test chooses its API, executors,
 * database, DAOs and connectivity. A call returns LiveData of Resource, and await() observes it
 * while idling the main looper until a chosen state arrives. Results are checked both in the
 * delivered resources and in the rows the repository stored. The server's store is changed
 * directly to test how a repository reacts when data disappears.
 */
package com.velbera.psstore.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.LiveDataCallAdapterFactory;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.repository.city.CityRepository_Factory;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velbera.psstore.repository.paypal.PaypalRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.product.ProductRepository_Factory;
import com.velbera.psstore.server.ShopServer;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The first commit's repositories against the stand-in server, started in-process. */
@RunWith(RobolectricTestRunner.class)
public class ServerRepositoriesTest {

    /**
     * The executors are real, so work runs off the main thread, and await() has to keep idling and
     * yielding while it runs.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppExecutors executors = new AppExecutors();
    private ShopServer server;
    private PSCoreDb db;
    private PSApiService api;

    @Before
    public void setUp() throws Exception {
        // The server listens on the same port that the Retrofit base URL points to, so the two
        // Config values must agree.
        server = ShopServer.start(Config.SERVER_PORT);
        db = Room.inMemoryDatabaseBuilder(app, PSCoreDb.class).allowMainThreadQueries().build();
        // The LiveData call adapter is needed because the service methods return LiveData of the
        // response.
        api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(PSApiService.class);
    }

    @After
    public void tearDown() {
        // The server is stopped after each test to free the port for the next test's start.
        server.stop();
        db.close();
    }

    @Test
    public void aboutUsIsFetchedStoredAndClearedWhenTheServerHasNone() {
        // get() on the factory builds the repository from the providers, as injection would.
        AboutUsRepository repository = AboutUsRepository_Factory.create(() -> api, () -> executors,
                () -> db, db::aboutUsDao, () -> new Connectivity(app)).get();
        // The API key is taken from the server's own store, so the requests pass its key check.
        String key = server.store().apiKey();

        // The list starts with a LOADING value before the server's answer. It ends with SUCCESS
        // and the stored row's data.
        List<Resource<AboutUs>> seen = await(repository.getAboutUs(key), r -> r.status != Status.LOADING);
        assertEquals(Status.LOADING, seen.get(0).status);
        assertEquals(Status.SUCCESS, seen.get(seen.size() - 1).status);
        assertEquals("about1", seen.get(seen.size() - 1).data.aboutId);
        assertEquals("About Corner Store", titles().get(0));

        // Clearing the server's rows makes the next fetch return nothing. The repository then
        // reports ERROR with no data and deletes its stored copy.
        server.store().rows("about").clear();
        await(repository.getAboutUs(key), r -> r.status == Status.ERROR && r.data == null);
        assertTrue(titles().isEmpty());
    }

    @Test
    public void couponCheckAnswersTheDiscountOrFails() {
        CouponDiscountRepository repository = CouponDiscountRepository_Factory.create(() -> api,
                () -> executors, () -> db, () -> new Connectivity(app)).get();

        // r -> true stops at the first idle that delivers any value, so last() is the final state
        // seen by then.
        Resource<CouponDiscount> known = last(await(repository.getCouponDiscount("SPRING5"), r -> true));
        assertEquals(Status.SUCCESS, known.status);
        assertEquals("5", known.data.couponAmount);

        Resource<CouponDiscount> unknown = last(await(repository.getCouponDiscount("NOPE"), r -> true));
        assertEquals(Status.ERROR, unknown.status);
        // The error message is the text the server sends for an unknown coupon.
        assertEquals("Invalid coupon code.", unknown.message);
    }

    @Test
    public void paypalViewModelGetsAClientTokenFromTheServer() {
        PaypalViewModel viewModel = PaypalViewModel_Factory.create(PaypalRepository_Factory.create(() -> api,
                () -> executors, () -> db, () -> new Connectivity(app))).get();
        // The token request starts only when this call is made. The result is delivered through
        // getPaypalTokenData.
        viewModel.setPaypalTokenObj();

        Resource<Boolean> token = last(await(viewModel.getPaypalTokenData(), r -> true));
        assertEquals(Status.SUCCESS, token.status);
        // The client token comes back in the resource's message, not in its data.
        assertTrue(token.message.startsWith("sandbox_"));
    }

    @Test
    public void aHomeListsNextPageGoesAfterItsFirstAndAPagePastTheEndFails() {
        // The last provider answers null.
        ProductRepository repository = ProductRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::productDao, () -> new Connectivity(app), () -> null).get();
        ProductParameterHolder latest = new ProductParameterHolder();

        // The arguments are taken as page size and offset. Pages of two at offsets 0 and 2 give
        // the three products.
        await(repository.getProductListByKey(latest, "2", "0"), r -> r.status == Status.SUCCESS);
        assertEquals(Status.SUCCESS, last(await(repository.getNextPageProductListByKey(latest, "2", "2"),
                r -> r.status != Status.LOADING)).status);
        List<String> names = new ArrayList<>();
        // The stored products are read in map order under the holder's matrix key, so both pages
        // must have been added to the same key.
        try (Cursor c = db.query("SELECT p.name FROM Product p, ProductMap pm WHERE p.id = pm.productId"
                + " AND pm.mapKey = ? ORDER BY pm.sorting", new Object[]{latest.getKeyForProductMatrix()})) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        assertEquals(List.of("Hand Rake", "Iron Pan", "Blue Cup"), names);

        // Offset 4 is past the three products, so the next-page call ends in ERROR.
        assertEquals(Status.ERROR, last(await(repository.getNextPageProductListByKey(latest, "2", "4"),
                r -> r.status != Status.LOADING)).status);
    }

    @Test
    public void citiesComeOnlyForTheCountryPageByPageAndAFirstPageReplacesTheStoredOnes() {
        CityRepository repository = CityRepository_Factory.create(() -> api, () -> executors,
                () -> db, db::cityDao, () -> new Connectivity(app)).get();
        String key = server.store().apiKey();

        // With one city per page, ctry1's cities arrive one at a time: the first page, then the
        // page at offset 1. A third page at offset 2 fails.
        await(repository.getCityList(key, "ctry1", "1", "0"), r -> r.status == Status.SUCCESS);
        assertEquals("Fredville", cityNames());
        await(repository.getNextPageCityList(key, "ctry1", "1", "1"), r -> r.status == Status.SUCCESS);
        assertEquals("Fredville Port Fred", cityNames());
        assertEquals(Status.ERROR, last(await(repository.getNextPageCityList(key, "ctry1", "1", "2"),
                r -> r.status != Status.LOADING)).status);

        // A new first page, for ctry2, replaces the stored cities, so only Strelsau remains. The
        // wait is for a success that carries exactly one city.
        await(repository.getCityList(key, "ctry2", "30", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 1);
        assertEquals("Strelsau", cityNames());
    }

    private String cityNames() {
        StringBuilder names = new StringBuilder();
        // Names are sorted, so the joined string does not depend on storage order.
        try (Cursor c = db.query("SELECT name FROM City ORDER BY name", null)) {
            while (c.moveToNext()) {
                names.append(names.length() == 0 ? "" : " ").append(c.getString(0));
            }
        }
        return names.toString();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Reads the stored about-us titles, so tests can check what the repository saved or
        // deleted.
        try (Cursor c = db.query("SELECT aboutTitle FROM AboutUs", null)) {
            while (c.moveToNext()) {
                titles.add(c.getString(0));
            }
        }
        return titles;
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    /** Observes until a value passes the test (10 s at most); answers every value seen. */
    private static <T> List<Resource<T>> await(LiveData<Resource<T>> live, Predicate<Resource<T>> done) {
        // The observer is never removed. Values that arrive after the wait are still added to the
        // returned list.
        List<Resource<T>> seen = new ArrayList<>();
        live.observeForever(seen::add);
        long end = System.currentTimeMillis() + 10_000;
        // The loop runs until the latest value passes the predicate or the 10 seconds are up.
        // Either way, every value seen is returned for the caller's assertions.
        while ((seen.isEmpty() || !done.test(last(seen))) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Yielding gives the executors' background threads time to post their results before
            // the next idle.
            Thread.yield();
        }
        return seen;
    }
}
