/*
 * Declares a chat connection contract in which every send and request method returns void, so
 * incoming messages, translations and revoke events arrive only through the Flowable and
 * Observable streams exposed by the getters.
 */
package com.baijiayun.livecore.network;

import com.baijiayun.livecore.models.LPMessageDataModel;
import com.baijiayun.livecore.models.LPMessageModel;
import com.baijiayun.livecore.models.LPMessageRevoke;
import com.baijiayun.livecore.models.LPMessageTranslateModel;
import com.baijiayun.livecore.models.LPUserModel;
import com.baijiayun.livecore.models.imodels.IUserModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.HashMap;

public interface ChatServer {
    String getCurrentIpAddress();

    /**
     * Incoming chat messages come as a Flowable, which supports backpressure, unlike the other
     * streams here.
     */
    Flowable<LPMessageModel> getObservableOfReceiveMessage();

    Observable<LPMessageTranslateModel> getObservableOfReceiveTranslateMessage();

    void sendMessage(String type, LPMessageDataModel dataModel, LPUserModel fromUserModel, IUserModel toReplyUser, String replyId);

    /**
     * This overload takes the room id, raw text and a String map of extra items instead of a
     * prepared data model.
     */
    void sendMessage(String roomId, LPUserModel from, IUserModel to, String textContents, HashMap<String, String> extraItems);

    void sendTranslateMessage(String targetMessage, String translateMessage, String from, String to, String userId, String roomId);

    void requestForbidChat(long roomId, LPUserModel parentUser, LPUserModel subUser, long forbidTime);

    void requestForbidAll(long roomId, LPUserModel parentUser, int type, int forbidType);

    void requestMsgRevoke(String msgId, String userId, String roomId, String verify);

    Observable<LPMessageRevoke> getObservableOfMsgRevoke();

    /**
     * This stream is separate from getObservableOfMsgRevoke, though both emit LPMessageRevoke.
     */
    Observable<LPMessageRevoke> getObservableOfMsgRevokeRes();
}
