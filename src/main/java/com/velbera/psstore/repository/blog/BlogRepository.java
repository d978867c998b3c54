/*
 * Keeps a local table of blogs in step with the server's paged list. getBlogList hands
 * NetworkBoundResource a fetch decision, the service call, a save into the table, the query that
 * callers observe and a failure hook. getNextPageBlogList bypasses that and only appends one page.
 * In both paths the offset string "0" marks the first page, which replaces the stored blogs, and
 * any other offset adds rows.
 */
package com.velbera.psstore.repository.blog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BlogDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles blog objects.
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            BlogDao blogDao) {
        super(psApiService, appExecutors, db);

        this.blogDao = blogDao;
    }

    /**
     * The stored blogs, newest first; the page at offset 0 replaces them, a later page adds to them.
     */
    @NonNull
    public LiveData<Resource<List<Blog>>> getBlogList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> itemList) {
                // The delete and the insert share one transaction. If insertAll throws, the catch
                // only logs it, setTransactionSuccessful is skipped and endTransaction rolls back,
                // so the blogs deleted just before come back and the table is not left empty.
                db.beginTransaction();
                try {
                    if (offset.equals("0")) {
                        blogDao.deleteAll();
                    }
                    blogDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in inserting blogs.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                // The stored data is ignored: with a connection every call fetches, and without
                // one only the database is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                Utils.psLog("Load blogs from DB.");
                return blogDao.getAllBlogsByDate();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                Utils.psLog("Call blog list webservice.");
                return psApiService.getAllBlogList(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of blog list");

                // The server has no blogs at all: the stored ones are gone too.
                if (errorCode == Config.ERROR_CODE_10001 && offset.equals("0")) {
                    // The delete runs on the disk executor, not on the calling thread. A failure
                    // on a later page leaves the rows stored by earlier pages in place.
                    appExecutors.diskIO().execute(blogDao::deleteAll);
                }
            }
        }.asLiveData();
    }

    /**
     * Fetches the page at offset and adds it to the stored blogs; answers true once saved.
     */
    @NonNull
    public LiveData<Resource<Boolean>> getNextPageBlogList(String apiKey, String limit, String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // setValue needs the main thread, so this method must be called there; observers see
        // loading at once.
        statusLiveData.setValue(Resource.loading(false));

        LiveData<ApiResponse<List<Blog>>> apiResponse = psApiService.getAllBlogList(apiKey, limit, offset);
        statusLiveData.addSource(apiResponse, response -> {
            // The source is removed on its first value, so only one response is handled even if
            // the service LiveData emits again.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful() && response.body != null) {
                // The insert goes to the disk executor, so success is posted from that thread.
                // Unlike a first page, nothing is deleted here and no transaction is used.
                appExecutors.diskIO().execute(() -> {
                    blogDao.insertAll(response.body);
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // Source callbacks of a MediatorLiveData run on the main thread, so setValue is
                // fine here; the error carries false as its data.
                statusLiveData.setValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }

    /**
     * The stored blog with that id (null when there is none).
     */
    public LiveData<Blog> getBlogById(String blogId) {
        return blogDao.getBlogById(blogId);
    }
}
