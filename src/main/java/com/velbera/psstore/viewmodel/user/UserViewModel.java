/*
 * Holds the user screens' state and turns user actions into UserRepository calls. Each flow
 * follows one pattern: a setter puts a request value into a private MutableLiveData trigger, and a
 * switchMap built in the constructor turns every new trigger value into the LiveData of the
 * matching repository call, which the screen observes through a getter. A null trigger value
 * yields AbsentLiveData instead of a call. The public location fields carry a chosen country and
 * city, which setLocation, takeLocation and putLocation move between a User, a search result
 * Intent and back.
 */
package com.velbera.psstore.viewmodel.user;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    /**
     * User data from Login form
     */
    public User user;

    /**
     * Backs getLoadingState; setLoadingState writes it together with the public isLoading flag so
     * both hold the same value.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * UI Controller,
     * profile
     */
    public boolean isLoading = false;
    public boolean checkFlag = true;
    public String profileImagePath = "";
    /**
     * These four location fields start as empty strings, are written by setLocation and
     * takeLocation and read by putLocation; an empty string means nothing is chosen.
     */
    public String countryId ="";
    public String cityId = "";
    public String countryName = "";
    public String cityName = "";
    //for login view
    private MutableLiveData<User> doUserLoginObj = new MutableLiveData<>();

    //for profile
    private MutableLiveData<String> userObj = new MutableLiveData<>();

    //for register view
    private MutableLiveData<UserTmpDataHolder> registerUserObj = new MutableLiveData<>();

    //for register
    private MutableLiveData<TmpDataHolder> registerFBUserObj = new MutableLiveData<>();

    //for splash view and profile.
    //just load from local db
    private MutableLiveData<String> userLoginObj = new MutableLiveData<>();

    //for profile view
    private MutableLiveData<User> updateUserObj = new MutableLiveData<>();

    //for forgot password view
    private MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();

    //for change password view
    private MutableLiveData<TmpDataHolder> passwordUpdateObj = new MutableLiveData<>();


    //for google login
    private MutableLiveData<TmpDataHolder> googleLoginObj = new MutableLiveData<>();

    //for email verification view
    private MutableLiveData<TmpDataHolder> verificationEmailObj = new MutableLiveData<>();

    //for resent verification view
    private MutableLiveData<resentCodeTmpDataHolder> resentVerifyCodeObj = new MutableLiveData<>();

    //for phone login
    private MutableLiveData<TmpDataHolder> phoneLoginObj = new MutableLiveData<>();

    /**
     * Each result is fixed at construction as a switchMap over its trigger, so a screen can
     * subscribe once and see the result of every later request; the triggers are private, so
     * outside code drives them through the setter methods.
     */
    private final LiveData<Resource<UserLogin>> doUserLoginData;
    private final LiveData<Resource<User>> registerUserData;
    private final LiveData<Resource<UserLogin>> registerFBUserData;

    private final LiveData<List<UserLogin>> userLoginData;
    private final LiveData<Resource<User>> userData;
    private final LiveData<Resource<User>> updateUserData;
    private final LiveData<Resource<ApiStatus>> forgotpasswordData;
    private final LiveData<Resource<ApiStatus>> passwordUpdateData;

    private final LiveData<Resource<UserLogin>> googleLoginData;
    private final LiveData<Resource<UserLogin>> verificationEmailData;
    private final LiveData<Resource<Boolean>> resentVerifyCodeData;

    private final LiveData<Resource<UserLogin>> phoneLoginData;

    private final UserRepository repository;

    @Inject
    public UserViewModel(UserRepository repository) {

        this.repository = repository;

        // switchMap runs its function only while the result has an active observer; each new
        // trigger value starts a fresh repository call and removes the previous call's LiveData as
        // a source, so a late answer from an older login no longer reaches the observer.
        doUserLoginData = Transformations.switchMap(doUserLoginObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : doUserLoginData");
                return repository.doLogin("your_api_key", obj.userEmail, obj.userPassword);
            }
        });

        // setRegisterUser always wraps its argument, so the holder here is non-null, but obj.user
        // must be non-null too or reading its fields throws.
        registerUserData = Transformations.switchMap(registerUserObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerUserData");
                return repository.registerUser("your_api_key", obj.user.userId, obj.user.userName, obj.user.userEmail, obj.user.userPassword, obj.user.userPhone, obj.user.deviceToken);
            }
        });

        registerFBUserData = Transformations.switchMap(registerFBUserObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerFBUserData");
                // registerFBUser fills only the Facebook fields of the holder; the others keep
                // their empty-string defaults.
                return repository.registerFBUser("your_api_key", obj.fbId, obj.name, obj.email, obj.imageUrl, obj.deviceToken);

            }
        });

        // The string in userLoginObj is only a signal: any non-null value, such as the "load" that
        // setLoginUser writes, reloads the stored login list, and the repository call takes no
        // arguments.
        userLoginData = Transformations.switchMap(userLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                return repository.getLoginUser();
            }
        });

        // Keyed by the user id that getUser writes into userObj.
        userData = Transformations.switchMap(userObj, new Function<String, LiveData<Resource<User>>>() {
            @Override
            public LiveData<Resource<User>> apply(String loginUserId) {
                if (loginUserId == null) {
                    return AbsentLiveData.create();
                } else {
                    Utils.psLog("UserViewModel : userLoginData");
                    return repository.getUser("your_api_key", loginUserId);
                }
            }
        });

        // The repository receives the trigger's current value, which is the same User as obj when
        // the change comes from setUpdateUserObj, because setValue notifies synchronously.
        updateUserData = Transformations.switchMap(updateUserObj, new Function<User, LiveData<Resource<User>>>() {
            @Override
            public LiveData<Resource<User>> apply(User obj) {
                if (obj == null) {
                    return AbsentLiveData.create();
                } else {
                    Utils.psLog("UserViewModel : updateUserData");
                    return repository.updateUser("your_api_key", updateUserObj.getValue());
                }
            }
        });

        forgotpasswordData = Transformations.switchMap(forgotPasswordObj, new Function<String, LiveData<Resource<ApiStatus>>>() {
            @Override
            public LiveData<Resource<ApiStatus>> apply(String emailId) {
                if (emailId == null) {
                    return AbsentLiveData.create();
                } else {
                    Utils.psLog("UserViewModel : forgotPasswordData");
                    return repository.forgotPassword("your_api_key", emailId);
                }
            }
        });

        // passwordUpdate fills only loginUserId and password in the holder; the other fields stay
        // empty strings.
        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, new Function<TmpDataHolder, LiveData<Resource<ApiStatus>>>() {
            @Override
            public LiveData<Resource<ApiStatus>> apply(TmpDataHolder holder) {
                if (holder == null) {
                    return AbsentLiveData.create();
                } else {
                    Utils.psLog("UserViewModel : passwordUpdateData");
                    return  repository.passwordUpdate("your_api_key", holder.loginUserId, holder.password);

                }
            }
        });

        //auth social
        googleLoginData = Transformations.switchMap(googleLoginObj, new Function<TmpDataHolder, LiveData<Resource<UserLogin>>>() {
            @Override
            public LiveData<Resource<UserLogin>> apply(TmpDataHolder obj) {
                if (obj == null) {
                    return AbsentLiveData.create();
                } else {
                    Utils.psLog("UserViewModel : googleLoginData");
                    return repository.postGoogleLogin("your_api_key", obj.googleId, obj.name, obj.email, obj.imageUrl, obj.deviceToken);
                }

            }
        });

        // Unlike the other server calls, verification and resend pass no API key to the repository
        // and write no log line.
        verificationEmailData = Transformations.switchMap(verificationEmailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.verificationCodeForUser(obj.loginUserId, obj.code);
            }
        });

        resentVerifyCodeData = Transformations.switchMap(resentVerifyCodeObj, new Function<resentCodeTmpDataHolder, LiveData<Resource<Boolean>>>() {
            @Override
            public LiveData<Resource<Boolean>> apply(resentCodeTmpDataHolder holder) {
                if (holder == null) {
                    return AbsentLiveData.create();

                } else {
                    // The holder is non-null even when the email inside it is null, so the
                    // repository is still called in that case.
                    return repository.resentCodeForUser(holder.userEmail);
                }

            }
        });

        //auth phone
        phoneLoginData = Transformations.switchMap(phoneLoginObj, new Function<TmpDataHolder, LiveData<Resource<UserLogin>>>() {
            @Override
            public LiveData<Resource<UserLogin>> apply(TmpDataHolder obj) {
                if (obj == null) {
                    return AbsentLiveData.create();
                } else {
                    Utils.psLog("UserViewModel : phoneLoginData");
                    // setPhoneLoginUser fills only phoneId, name, phone and deviceToken, so the
                    // holder's email and image fields are not sent here.
                    return repository.postPhoneLogin("your_api_key",obj.phoneId, obj.name, obj.phone, obj.deviceToken);
                }

            }
        });
    }

    // Loading
    public void setLoadingState(Boolean data) {

        // setValue must run on the main thread, and it notifies active observers before returning,
        // so isLoading already holds the new value when they run.
        this.isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public void setUserLogin(User obj) {

        // Loading is raised before the trigger so observers of getLoadingState see true before the
        // login result can arrive; nothing in this class sets it back to false.
        setLoadingState(true);
        doUserLoginObj.setValue(obj);

    }

    public LiveData<Resource<UserLogin>> getUserLoginStatus() {

        return doUserLoginData;

    }

    public LiveData<List<UserLogin>> getLoginUser() {

        return userLoginData;
    }

    /**
     * Writes the same "load" each time; MutableLiveData still notifies on an equal value, so every
     * call starts a fresh read of the stored login.
     */
    public void setLoginUser() {
        userLoginObj.setValue("load");
    }

    /**
     * Writes the id and returns the shared userData, so each call re-runs the fetch; after
     * getUser("1") then getUser("2") both returned references are the same LiveData, which ends up
     * carrying user 2.
     */
    public LiveData<Resource<User>> getUser(String userId) {
        userObj.setValue(userId);
        return userData;

    }

    /**
     * Not routed through a trigger: each call goes straight to the repository and returns its
     * LiveData, and a null obj returns AbsentLiveData without touching the repository.
     */
    public LiveData<Resource<Boolean>> deleteUserLogin(User obj) {

        if (obj == null) {
            return AbsentLiveData.create();
        } else {
            return repository.delete(obj);
        }
    }

    /**
     * Each call builds a new switchMap over its own trigger, so a later call does not make
     * earlier returned LiveData upload again.
     */
    public LiveData<Resource<User>> uploadImage(Context context, String userId, Uri imageUri, String apiKey, ContentResolver contentResolver) {
        String tmp = "PS";
        MutableLiveData<String> uploadTrigger = new MutableLiveData<>();
        // The trigger holds its non-null value before switchMap is built, so the upload starts
        // when the first observer attaches to the returned LiveData and not before; "android" is
        // passed to the repository alongside it.
        uploadTrigger.setValue(tmp);
        return Transformations.switchMap(uploadTrigger, data -> {

            if (data == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadImage(context, userId, imageUri, apiKey, "android", contentResolver);
            }
        });
    }

    public void setUpdateUserObj(User obj) {
        this.updateUserObj.setValue(obj);
    }

    public LiveData<Resource<User>> getUpdateUserData() {

        return updateUserData;
    }

    public void setRegisterUser(User obj) {
        UserTmpDataHolder holder = new UserTmpDataHolder(obj);
        registerUserObj.setValue(holder);
    }

    public LiveData<Resource<User>> getRegisterUser() {
        return registerUserData;

    }

    /**
     * Each call builds a new holder, so the trigger always gets a fresh value and starts a new
     * registration, even for identical arguments.
     */
    public void registerFBUser(String fbId, String name, String userEmail, String imageUrl, String deviceToken) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.fbId = fbId;
        holder.name = name;
        holder.email = userEmail;
        holder.imageUrl = imageUrl;
        holder.deviceToken = deviceToken;
        registerFBUserObj.setValue(holder);

    }

    public LiveData<Resource<UserLogin>> getRegisterFBUserData() {
        return registerFBUserData;
    }

    /**
     * Same shape as getUser: it sets the trigger and returns the shared result, so the returned
     * LiveData carries the answer for the most recent email.
     */
    public LiveData<Resource<ApiStatus>> forgotPassword(String emailId) {
        forgotPasswordObj.setValue(emailId);

        return forgotpasswordData;
    }


    public LiveData<Resource<ApiStatus>> passwordUpdate(String loginUserId, String password) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.password = password;
        passwordUpdateObj.setValue(holder);

        return passwordUpdateData;

    }

    public void setGoogleLoginUser(String googleId, String name, String email, String imageUrl, String deviceToken) {

        // Only the Google fields are filled; loginUserId, password, code and the phone fields stay
        // empty strings.
        TmpDataHolder tmp = new TmpDataHolder();
        tmp.googleId = googleId;
        tmp.name = name;
        tmp.email = email;
        tmp.imageUrl = imageUrl;
        tmp.deviceToken = deviceToken;

        googleLoginObj.setValue(tmp);
    }

    public LiveData<Resource<UserLogin>> getGoogleLoginData() {
        return googleLoginData;
    }

    /**
     * The holder carries only the user id and the code; verificationEmailData passes both to the
     * repository.
     */
    public void setEmailVerificationUser(String loginUserId, String code) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.code = code;
        verificationEmailObj.setValue(holder);
    }

    public LiveData<Resource<UserLogin>> getEmailVerificationUser() {
        return verificationEmailData;
    }

    public void setResentVerifyCodeObj(String userEmail) {
        resentCodeTmpDataHolder holder = new resentCodeTmpDataHolder(userEmail);
        resentVerifyCodeObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getResentVerifyCodeData() {
        return resentVerifyCodeData;
    }

    public void setPhoneLoginUser(String phoneId, String name, String phone, String deviceToken) {

        TmpDataHolder tmp = new TmpDataHolder();
        tmp.phoneId = phoneId;
        tmp.name = name;
        tmp.phone = phone;
        tmp.deviceToken = deviceToken;

        phoneLoginObj.setValue(tmp);
    }

    public LiveData<Resource<UserLogin>> getPhoneLoginData() {
        return phoneLoginData;
    }

    /**
     * Wraps a User for registerUserObj; the reference is kept as is, and its fields are read only
     * when the switchMap runs.
     */
    class UserTmpDataHolder {
        User user;

        UserTmpDataHolder(User user) {
            this.user = user;
        }
    }

    /**
     * One holder type serves the password, Facebook, Google, verification and phone flows; each
     * setter fills only its own fields and the rest keep "" unless a caller passes null for a
     * field.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String password = "";
        public String fbId = "";
        public String name = "";
        public String email = "";
        public String imageUrl = "";
        public String googleId = "";
        public String code = "";
        public String deviceToken = "";
        public String phoneId = "";
        public String phone = "";

    }

    /**
     * Private inner class; its private constructor is still reachable from UserViewModel, which is
     * the only code that can build it.
     */
    private class resentCodeTmpDataHolder {
        public String  userEmail;

        private resentCodeTmpDataHolder(String userEmail) {
            this.userEmail = userEmail;
        }

    }

    //region The user's country and city (profile, checkout)

    /** Takes the user's country and city as the chosen ones ("" where the user has none). */
    public void setLocation(User user) {
        // user must be non-null; each check guards both the object and its field, so a country
        // with id "7" and a null name gives countryId "7" and countryName "".
        countryId = user.country == null || user.country.id == null ? "" : user.country.id;
        countryName = user.country == null || user.country.name == null ? "" : user.country.name;
        cityId = user.city == null || user.city.id == null ? "" : user.city.id;
        cityName = user.city == null || user.city.name == null ? "" : user.city.name;
    }

    /**
     * Takes the country or city chosen on SearchByCategoryActivity; false when the answer is
     * neither. A city belongs to its country: a new country clears the city.
     */
    public boolean takeLocation(int resultCode, Intent data) {
        // Any other result code, or a null Intent, returns false and leaves all four fields as
        // they were; getStringExtra returns null for a missing extra, so after this method the
        // fields can be null, unlike after setLocation.
        if (resultCode == NavigationController.RESULT_CODE__SEARCH_WITH_COUNTRY && data != null) {
            countryId = data.getStringExtra("COUNTRY_ID");
            countryName = data.getStringExtra("COUNTRY_NAME");
            cityId = "";
            cityName = "";
            return true;
        } else if (resultCode == NavigationController.RESULT_CODE__SEARCH_WITH_CITY && data != null) {
            // A city answer leaves countryId and countryName untouched.
            cityId = data.getStringExtra("CITY_ID");
            cityName = data.getStringExtra("CITY_NAME");
            return true;
        }
        return false;
    }

    /** Puts the chosen country and city on the user. */
    public void putLocation(User user) {
        // New Country and City objects replace whatever the user had, so other references to the
        // old objects are not changed; with nothing chosen the user gets both with an empty id and
        // name rather than null.
        user.country = new Country();
        user.country.id = countryId;
        user.country.name = countryName;
        user.city = new City();
        user.city.id = cityId;
        user.city.name = cityName;
    }

    //endregion
}
