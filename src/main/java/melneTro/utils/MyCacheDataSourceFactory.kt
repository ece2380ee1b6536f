/*
 * ExoPlayer data source factory whose sources read media through a disk cache in cacheDir/media,
 * fetching misses over HTTP with a user agent built from the app name. The constructor prepares
 * the upstream factory once. Each createDataSource call wraps a fresh upstream source in a
 * CacheDataSource over one SimpleCache, which is created on the first call and then reused.
 */
package melneTro.utils

import android.content.Context

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Log
import com.google.android.exoplayer2.util.Util
import com.utils.base.R

import java.io.File

class MyCacheDataSourceFactory : DataSource.Factory {
    private val context: Context
    private val defaultDataSourceFactory: DefaultDataSourceFactory
    var simpleCache: SimpleCache? = null

    constructor(context: Context) {
        this.context = context
        var bandwidthMeter = DefaultBandwidthMeter()
        val userAgent = Util.getUserAgent(context, context.getString(R.string.app_name))
        defaultDataSourceFactory = DefaultDataSourceFactory(
            this.context, bandwidthMeter,
            DefaultHttpDataSourceFactory(userAgent, bandwidthMeter))
    }

    override fun createDataSource(): DataSource {
        //LeastRecentlyUsedCacheEvictor缓存大小 1G
        val leastRecentlyUsedCacheEvictor = LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024)

        if (simpleCache == null) {
            // ExoPlayer lets only one SimpleCache use a folder at a time, so a second instance of
            // this factory opening the same folder would fail.
            simpleCache = SimpleCache(File(context.cacheDir, "media"), leastRecentlyUsedCacheEvictor)
        }
        return CacheDataSource(
            simpleCache!!,
            defaultDataSourceFactory.createDataSource(),
            FileDataSource(),
            CacheDataSink(simpleCache!!, (5 * 1024 * 1024).toLong()),
            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
            object : CacheDataSource.EventListener {
                override fun onCachedBytesRead(cacheSizeBytes: Long, cachedBytesRead: Long) {
                    Log.d(TAG, "onCachedBytesRead")
                }

                override fun onCacheIgnored(reason: Int) {
                    Log.d(TAG, "onCachedBytesRead")
                }
            })
    }

    companion object {
        const val TAG = "Cache"
    }

}
