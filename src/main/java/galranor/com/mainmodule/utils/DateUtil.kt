package galranor.com.mainmodule.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * Formats a timestamp string (milliseconds, or seconds when it has at most 10 digits) with the
     * given pattern; an empty or non-numeric value gives "".
     */
    fun timeStamp2Date(timeStamp: String?, format: String): String {
        val text = timeStamp?.trim() ?: ""
        val time = text.toLongOrNull() ?: return ""
        val millis = if (text.length <= 10) time * 1000 else time
        return SimpleDateFormat(format, Locale.getDefault()).format(Date(millis))
    }
}
