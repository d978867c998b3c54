package com.velbera.psstore.signin;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the phone sign-in service (an outside service that texts a code to a phone
 * number and, once the code comes back, hands back an id for that phone), which can't be had
 * here. It keeps the last code sent to each number in memory instead of texting it;
 * {@link #lastCode} reads it.
 */
public final class PhoneCodeService {

    private static final Map<String, String> CODES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private PhoneCodeService() {
    }

    /** "Texts" a new six-digit code to the number. */
    public static synchronized void sendCode(String phone) {
        CODES.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
    }

    /** The code last sent to the number, or null. */
    public static synchronized String lastCode(String phone) {
        return CODES.get(phone);
    }

    /** The phone's id when the code is the one last sent to it (which is then used up), else null. */
    public static synchronized String verify(String phone, String code) {
        if (code == null || !code.equals(CODES.get(phone))) {
            return null;
        }
        CODES.remove(phone);
        return UUID.nameUUIDFromBytes(phone.getBytes()).toString();
    }
}
