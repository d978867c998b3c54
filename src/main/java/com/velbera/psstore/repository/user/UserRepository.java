package com.velbera.psstore.repository.user;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository that handles user objects: login, registration, profile and password.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
            UserDao userDao) {
        super(psApiService, appExecutors, db);

        this.userDao = userDao;
    }

    public LiveData<Resource<UserLogin>> doLogin(String apiKey, String email, String password) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<User>> registerUser(String apiKey, String userId, String userName, String userEmail, String userPassword, String userPhone, String deviceToken) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<UserLogin>> registerFBUser(String apiKey, String fbId, String name, String email, String imageUrl, String deviceToken) {
        return AbsentLiveData.create();
    }

    /**
     * The logged-in user as the database holds it.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    public LiveData<Resource<User>> getUser(String apiKey, String userId) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<User>> updateUser(String apiKey, User user) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String apiKey, String email) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String apiKey, String loginUserId, String password) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<UserLogin>> postGoogleLogin(String apiKey, String googleId, String name, String email, String imageUrl, String deviceToken) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<UserLogin>> verificationCodeForUser(String loginUserId, String code) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<Boolean>> resentCodeForUser(String userEmail) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<UserLogin>> postPhoneLogin(String apiKey, String phoneId, String name, String phone, String deviceToken) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<Boolean>> delete(User user) {
        return AbsentLiveData.create();
    }

    public LiveData<Resource<User>> uploadImage(Context context, String userId, Uri imageUri, String apiKey, String platform, ContentResolver contentResolver) {
        return AbsentLiveData.create();
    }
}
