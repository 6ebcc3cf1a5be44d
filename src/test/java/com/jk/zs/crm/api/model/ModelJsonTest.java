/*
 * Checks that two API models survive a Jackson read-then-write cycle unchanged, with each test
 * passing a JSON literal to one helper.
 */
package com.jk.zs.crm.api.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.zs.crm.api.model.request.member.MemberAccountRefundReq;
import com.jk.zs.crm.api.model.response.point.PatientPointInfoRes;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModelJsonTest {

    private void assertRoundTrip(Class<?> type, String json) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The comparison is on raw text, so it fails if the model drops or reorders a property or
        // prints a number differently, such as 10.50 written back as 10.5.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, type)));
    }

    @Test
    public void refundRequestRoundTrips() throws Exception {
        // The Chinese payee value must also come back as-is rather than escaped.
        assertRoundTrip(MemberAccountRefundReq.class, "{\"companyId\":1,\"memberId\":2,\"amount\":10.50,"
                + "\"tradeBillId\":3,\"tradeRefundId\":4,\"payee\":\"张三\"}");
    }

    @Test
    public void pointInfoRoundTrips() throws Exception {
        assertRoundTrip(PatientPointInfoRes.class, "{\"balance\":300.25,\"point\":1200,"
                + "\"cashDeductionStatus\":1,\"deductionPoint\":100,\"maxDeductionAmount\":50}");
    }
}
