/*
 * Checks the top-level Kotlin helpers in FunctionUtils.kt through their FunctionUtilsKt class.
 * reply() builds the BaseBean envelopes fed to pellBaseData, whose emissions a TestObserver
 * captures. The password, phone and http checks are called directly with accepted and rejected
 * inputs.
 */
package melneTro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import melneTro.base.BaseBean;
import org.junit.Test;

/** The reply rules every proxy rests on (FunctionUtils.kt). */
public class FunctionUtilsTest {

    private static <T> BaseBean<T> reply(int status, String message, T data) {
        BaseBean<T> b = new BaseBean<>();
        b.setStatus(status);
        b.setMessage(message);
        b.setData(data);
        return b;
    }

    @Test
    public void pellBaseDataGivesTheDataOf200AndThrowsTheMessageOfAnyOtherStatus() {
        // Observable.just emits at subscription and test() subscribes, so the assertions can
        // follow right away.
        TestObserver<String> ok = FunctionUtilsKt.pellBaseData(Observable.just(reply(200, "", "x"))).test();
        ok.assertValue("x");

        TestObserver<String> bad = FunctionUtilsKt.pellBaseData(Observable.just(reply(500, "用户不存在", "x"))).test();
        // A status of 500 gives no value: the error is a BasedataExceptions carrying the reply's
        // own message.
        bad.assertError(e -> e instanceof BasedataExceptions && "用户不存在".equals(e.getMessage()));
    }

    @Test
    public void passwordsMixLettersAndDigitsWithinSixToTwenty() {
        assertTrue(FunctionUtilsKt.isPassWord("abc123"));
        // The refused cases are digits only, letters only, 4 characters, a symbol, and 21
        // characters (a, 19 digits, x).
        assertFalse(FunctionUtilsKt.isPassWord("123456"));
        assertFalse(FunctionUtilsKt.isPassWord("abcdef"));
        assertFalse(FunctionUtilsKt.isPassWord("ab12"));
        assertFalse(FunctionUtilsKt.isPassWord("abc123!"));
        assertFalse(FunctionUtilsKt.isPassWord("a1234567890123456789x"));
    }

    @Test
    public void phonesHaveElevenCharacters() {
        assertTrue(FunctionUtilsKt.isPhone("13800000000"));
        // Ten digits are refused.
        assertFalse(FunctionUtilsKt.isPhone("1380000000"));
    }

    @Test
    public void onlyPathsWithoutHttpGetTheImageHost() {
        assertTrue(FunctionUtilsKt.isWithoutHttp("/static/a.png"));
        assertEquals(false, FunctionUtilsKt.isWithoutHttp("http://x/a.png"));
    }
}
