package com.velbera.psstore.repository.blog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BlogDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;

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

    /** The blogs (the first page replaces the cached ones). */
    @NonNull
    public LiveData<Resource<List<Blog>>> getBlogList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> item) {
                db.runInTransaction(() -> {
                    blogDao.deleteAll();
                    blogDao.insertAll(item);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                return blogDao.getAllNewsFeed();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                Utils.psLog("Call blog list webservice.");
                return psApiService.getBlogList(apiKey, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of blog list.");
                if (errorCode == Config.ERROR_CODE_10001) {
                    appExecutors.diskIO().execute(() -> blogDao.deleteAll());
                }
            }
        }.asLiveData();
    }
}
