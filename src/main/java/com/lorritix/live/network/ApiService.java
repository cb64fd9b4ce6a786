/*
 * Declares the backend's GET endpoints for Retrofit, which ApiClient turns into a working service.
 * Each path is relative, so it is joined to the API base URL the client was built with. Each call
 * returns an RxJava Observable that emits one BaseResponse, whose data holds the payload typed
 * here. Each parameter becomes a query parameter of the URL; Retrofit leaves out a query parameter
 * whose value is null.
 */
package com.lorritix.live.network;

import com.cloud.im.http.model.IMGiftBean;
import com.lorritix.live.network.bean.BaseResponse;
import com.lorritix.live.network.bean.ContributionBean;
import com.lorritix.live.network.bean.PrepareRoomInfo;
import com.lorritix.live.network.bean.RoomInfo;
import com.lorritix.live.network.bean.SyncResData;
import com.lorritix.live.network.bean.TopicBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's calls. Every request carries a random uuid and the client time.
 */
public interface ApiService {

    /**
     * The type parameter selects which kind of topics the backend lists.
     */
    @GET("topics")
    Observable<BaseResponse<List<TopicBean>>> getTopics(@Query("uuid") String uuid, @Query("time") long time, @Query("type") int type);

    /**
     * Pages the day's ranking of one room; page and size go to the backend unchanged.
     */
    @GET("room/contribution/daily")
    Observable<BaseResponse<List<ContributionBean>>> daily(@Query("uuid") String uuid, @Query("time") long time, @Query("roomId") long roomId, @Query("page") int page, @Query("size") int size);

    /**
     * Same paging as daily, for the week's ranking.
     */
    @GET("room/contribution/weekly")
    Observable<BaseResponse<List<ContributionBean>>> weekly(@Query("uuid") String uuid, @Query("time") long time, @Query("roomId") long roomId, @Query("page") int page, @Query("size") int size);

    /**
     * Returns the gift list with its version, as SyncResData.
     */
    @GET("res/sync")
    Observable<BaseResponse<SyncResData>> syncRes(@Query("uuid") String uuid, @Query("time") long time);

    /**
     * Returns a bare gift list, with no version around it.
     */
    @GET("res/sync/dynamic")
    Observable<BaseResponse<List<IMGiftBean>>> syncResDynamic(@Query("uuid") String uuid, @Query("time") long time);

    /**
     * Takes no room id: the backend answers for the user who makes the request.
     */
    @GET("room/prepare")
    Observable<BaseResponse<PrepareRoomInfo>> prepareRoom(@Query("uuid") String uuid, @Query("time") long time);

    /**
     * Looks up one room by its id.
     */
    @GET("room/info")
    Observable<BaseResponse<RoomInfo>> roomInfo(@Query("uuid") String uuid, @Query("time") long time, @Query("roomId") long roomId);
}
