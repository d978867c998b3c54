package com.velbera.psstore.repository.user;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.Config;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.common.NetworkBoundResource;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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
        // Goes through login(), so a right email and password replace the stored login. The
        // unverified answer gives the user id instead.
        return login(psApiService.postUserLogin(apiKey, email, password));
    }

    /**
     * Registers a user by email; the answer is the new user, who logs in only after verifying
     * the email (verificationCodeForUser).
     */
    public LiveData<Resource<User>> registerUser(String apiKey, String userId, String userName, String userEmail, String userPassword, String userPhone, String deviceToken) {
        // Only the user row is stored; no login row is written, so the user is not logged in yet.
        return call(psApiService.postUser(apiKey, userId, userName, userEmail, userPassword, userPhone, deviceToken), user -> {
            userDao.insert(user);
            return user;
        });
    }

    public LiveData<Resource<UserLogin>> registerFBUser(String apiKey, String fbId, String name, String email, String imageUrl, String deviceToken) {
        // The phone is sent as "". The first argument tells the server which kind of social login
        // this is.
        return login(psApiService.postSocialLogin("facebook", apiKey, fbId, name, email, "", imageUrl, deviceToken));
    }

    /**
     * The logged-in user as the database holds it.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    public LiveData<Resource<User>> getUser(String apiKey, String userId) {
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                userDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return psApiService.getUser(apiKey, userId);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of User " + userId + ": " + message);
            }
        }.asLiveData();
    }

    /**
     * Saves the profile on the server; the answering user replaces the stored one.
     */
    public LiveData<Resource<User>> updateUser(String apiKey, User user) {
        return call(psApiService.putUser(apiKey, user), saved -> {
            userDao.insert(saved);
            return saved;
        });
    }

    /**
     * The server gives the user of the email a new password; the answer is its message.
     */
    public LiveData<Resource<ApiStatus>> forgotPassword(String apiKey, String email) {
        // Nothing is stored; the server's status passes through as the data.
        return call(psApiService.postForgotPassword(apiKey, email), status -> status);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String apiKey, String loginUserId, String password) {
        return call(psApiService.postPasswordUpdate(apiKey, loginUserId, password), status -> status);
    }

    public LiveData<Resource<UserLogin>> postGoogleLogin(String apiKey, String googleId, String name, String email, String imageUrl, String deviceToken) {
        return login(psApiService.postSocialLogin("google", apiKey, googleId, name, email, "", imageUrl, deviceToken));
    }

    /**
     * Checks the code the server sent to the user's email; a right code logs the user in.
     */
    public LiveData<Resource<UserLogin>> verificationCodeForUser(String loginUserId, String code) {
        return login(psApiService.verifyEmail(Config.API_KEY, loginUserId, code));
    }

    public LiveData<Resource<Boolean>> resentCodeForUser(String userEmail) {
        // The server's answer is dropped; success always carries true.
        return call(psApiService.resentCodeAgain(Config.API_KEY, userEmail), status -> true);
    }

    /**
     * Logs in the user whose phone the phone sign-in service verified (phoneId is what it handed
     * back).
     */
    public LiveData<Resource<UserLogin>> postPhoneLogin(String apiKey, String phoneId, String name, String phone, String deviceToken) {
        // Email and image go as "". The phone takes the place the other social logins leave empty.
        return login(psApiService.postSocialLogin("phone", apiKey, phoneId, name, "", phone, "", deviceToken));
    }

    /**
     * Logs out: the stored login goes (the user row stays).
     */
    public LiveData<Resource<Boolean>> delete(User user) {
        // Starts as LOADING when created. The delete runs on the disk thread, since Room queries
        // may not run on the main thread.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            userDao.deleteUserLogin();
            result.postValue(Resource.success(true));
        });
        return result;
    }

    /**
     * Uploads the image at imageUri (read through the content resolver) as the user's profile
     * photo; the answering user replaces the stored one.
     */
    public LiveData<Resource<User>> uploadImage(Context context, String userId, Uri imageUri, String apiKey, String platform, ContentResolver contentResolver) {
        byte[] bytes;
        // The whole image is read on the caller's thread before anything is sent.
        // try-with-resources closes the stream even when reading fails.
        try (InputStream in = contentResolver.openInputStream(imageUri)) {
            bytes = readAll(in);
        } catch (IOException | RuntimeException e) {
            return new MutableLiveData<>(Resource.error(e.getMessage(), null));
        }
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "profile.png",
                RequestBody.create(MediaType.parse("image/*"), bytes));
        return call(psApiService.doUploadImage(apiKey, userId, RequestBody.create(MediaType.parse("text/plain"), platform), file), saved -> {
            userDao.insert(saved);
            return saved;
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream. A 20,000-byte image is read as 8192 + 8192 +
        // 3616 bytes.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * A call whose answering user becomes the login: the user and its login row replace the ones
     * stored. The server's "not verified yet" answer (Config.ERROR_CODE_10002) is a success
     * without a login: the email and password were right, but no one is logged in; its message is
     * the id of the user whom the mailed code verifies.
     */
    private LiveData<Resource<UserLogin>> login(LiveData<ApiResponse<User>> call) {
        return call(call, user -> {
            UserLogin login = new UserLogin();
            login.userId = user.userId;
            login.user = user;
            // The user goes in first, then the old login is removed and the new one added.
            // Together they leave exactly one login row, and observers never see a moment with no
            // login.
            db.runInTransaction(() -> {
                userDao.insert(user);
                userDao.deleteUserLogin();
                userDao.insert(login);
            });
            return login;
        });
    }

    /**
     * Answers LOADING, then SUCCESS with what save (run on the disk thread) makes of the server's
     * answer, or ERROR with the server's message.
     */
    private <T, R> LiveData<Resource<R>> call(LiveData<ApiResponse<T>> call, Function<T, R> save) {
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        // setValue needs the main thread, so every public method that reaches here must be called
        // from it.
        result.setValue(Resource.loading(null));
        result.addSource(call, response -> {
            // Only the first answer counts; later values from the call are ignored.
            result.removeSource(call);
            if (response.isSuccessful()) {
                // save runs on the disk thread because it writes through Room. postValue is used
                // because that thread is not the main thread.
                appExecutors.diskIO().execute(() -> result.postValue(Resource.success(save.apply(response.body))));
            } else if (response.errorCode == Config.ERROR_CODE_10002) {
                // No data, and no save: the message carries errorUserId, the user the verification
                // code is for.
                result.setValue(Resource.successWithMsg(response.errorUserId, null));
            } else {
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
}
