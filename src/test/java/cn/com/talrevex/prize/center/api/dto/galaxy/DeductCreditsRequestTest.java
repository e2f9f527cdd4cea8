/*
 * Checks the Bean Validation constraints on DeductCreditsRequest through the default validator. A
 * fully filled request must pass, and a request with two bad fields must report exactly those two
 * fields.
 */
package cn.com.talrevex.prize.center.api.dto.galaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class DeductCreditsRequestTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Sets every field the tests rely on, so each test starts valid and breaks only the fields it
     * means to break.
     */
    private static DeductCreditsRequest completeRequest() {
        DeductCreditsRequest request = new DeductCreditsRequest();
        request.setAppId(1L);
        request.setConsumerId(2L);
        request.setProjectOrderNo("p-1");
        request.setCredits(10L);
        request.setDescription("扣积分");
        return request;
    }

    @Test
    public void aCompleteRequestHasNoViolation() {
        assertTrue(validator.validate(completeRequest()).isEmpty());
    }

    @Test
    public void aBlankOrderNoAndAMissingAppIdAreBothReported() {
        DeductCreditsRequest request = completeRequest();
        // A lone space must count as blank, so the order number fails even though it is not empty.
        request.setProjectOrderNo(" ");
        request.setAppId(null);
        Set<ConstraintViolation<DeductCreditsRequest>> violations = validator.validate(request);
        // Property paths are collected into a set so the comparison does not depend on the order
        // of the violations.
        Set<String> fields = new HashSet<>();
        for (ConstraintViolation<DeductCreditsRequest> violation : violations) {
            fields.add(violation.getPropertyPath().toString());
        }
        // The size is checked on its own because the field set would hide two violations reported
        // on one field.
        assertEquals(2, violations.size());
        Set<String> expected = new HashSet<>();
        expected.add("projectOrderNo");
        expected.add("appId");
        assertEquals(expected, fields);
    }
}
