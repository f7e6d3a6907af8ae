/*
 * Holds one chat message that can be created only through the nested Builder. The Builder collects
 * optional values, and build() copies them into a new MessageModel. Its setters are private, so
 * code outside the class can read the fields but not change them. viewType picks one of the
 * companion kinds, and the other fields carry Gson names that map JSON keys onto them.
 */
package com.renrilin.models.chat

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The private constructor leaves Builder.build() as the only way to create instances in code.
 */
class MessageModel private constructor() {
    var viewType: Int = 0
        private set

    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    @SerializedName("toUserId")
    @Expose
    var toUserId: Int? = null
        private set

    @SerializedName("message")
    @Expose
    var message: String? = null
        private set

    @SerializedName("type")
    @Expose
    var type: String? = null
        private set

    @SerializedName("status")
    @Expose
    var status: String? = null
        private set

    @SerializedName("created_date")
    @Expose
    var createdDate: String? = null
        private set

    @SerializedName("fromUserId")
    @Expose
    var fromUserId: Int? = null
        private set

    @SerializedName("fromUserName")
    @Expose
    var fromUserName: String? = null
        private set

    @SerializedName("image")
    @Expose
    var image: String? = null
        private set

    @SerializedName("senderImage")
    @Expose
    var senderImage: String? = null
        private set


    /**
     * mViewType is fixed when the Builder is constructed and is not checked against the companion
     * constants, so any Int passes through.
     */
    class Builder(private val mViewType: Int) {
        /**
         * Every field starts as null and stays null in the built model unless its setter is
         * called.
         */
        private var id: Int? = null
        private var toUserId: Int? = null
        private var mMessage: String? = null
        private var type: String? = null
        private var status: String? = null
        private var createdDate: String? = null
        private var fromUserId: Int? = null
        private var fromUserName: String? = null
        private var image: String? = null
        private var senderImage: String? = null


        /**
         * Each setter stores its value and returns this, so calls can be chained. Calling a setter
         * twice keeps the last value.
         */
        fun setId(id: Int?): Builder {
            this.id = id
            return this
        }

        fun setSenderImage(senderImage: String?): Builder {
            this.senderImage = senderImage
            return this
        }

        fun setCreatedDate(createdDate: String?): Builder {
            this.createdDate = createdDate
            return this
        }

        fun setStatus(status: String?): Builder {
            this.status = status
            return this
        }

        fun setType(type: String?): Builder {
            this.type = type
            return this
        }


        fun setFromUserName(fromUserName: String?): Builder {
            this.fromUserName = fromUserName
            return this
        }

        fun setFromUserId(fromUserId: Int?): Builder {
            this.fromUserId = fromUserId
            return this
        }

        fun setMessage(message: String?): Builder {
            this.mMessage = message
            return this
        }

        fun setImage(image: String?): Builder {
            this.image = image
            return this
        }

        fun setToUserId(toUserId: Int?): Builder {
            this.toUserId = toUserId
            return this
        }

        /**
         * Each call creates a new MessageModel, so one Builder can produce several models, and
         * later setter calls do not change models already built.
         */
        fun build(): MessageModel {
            val messageModel = MessageModel()
            // These assignments can use the private setters because Builder is nested inside
            // MessageModel.
            messageModel.viewType = mViewType
            messageModel.id = id
            messageModel.toUserId = toUserId
            messageModel.image = image
            messageModel.message = mMessage
            messageModel.fromUserId = fromUserId
            messageModel.fromUserName = fromUserName

            messageModel.type = type
            messageModel.status = status
            messageModel.createdDate = createdDate
            messageModel.senderImage = senderImage

            return messageModel
        }
    }

    /**
     * These are the values for viewType: 0 send, 1 receive, 2 log and 3 action.
     */
    companion object {
        const val TYPE_MESSAGE_SEND: Int = 0
        const val TYPE_MESSAGE_RECEIVE: Int = 1
        const val TYPE_LOG: Int = 2
        const val TYPE_ACTION: Int = 3
    }
}
