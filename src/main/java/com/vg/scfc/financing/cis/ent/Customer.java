/*
 * Customer JPA entity keyed by a caller-assigned string id, with a status and an int empType.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class Customer implements Serializable {
    @Id
    private String id;
    private String status;
    private int empType;
}
