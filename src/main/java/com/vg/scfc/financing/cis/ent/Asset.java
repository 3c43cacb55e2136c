/*
 * Asset JPA entity whose UUID string id is generated on persist; formNo ties it to a form.
 */
package com.vg.scfc.financing.cis.ent;

import jakarta.persistence.*;
import java.io.Serializable;
import lombok.Data;

@Data
@Entity
public class Asset implements Serializable {
    @Id @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    private String formNo;
}
