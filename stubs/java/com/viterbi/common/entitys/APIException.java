// Stand-in for com.viterbi.common.entitys.APIException: a failed request, with a message to show.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message) {
        super(message);
    }
}
