/*
 * Creates one deferred block register under the colorful_blocks namespace and queues 1290 entries
 * on it, numbered 0 to 1289 across fourteen name prefixes. Each entry pairs a lowercase registry
 * path with a supplier that builds the matching block class. Loading this class constructs no
 * blocks: each register call only stores the supplier and returns a RegistryObject handle. The
 * block is built when the block registration event reaches a register that has been attached to
 * the mod event bus. Java runs the field initializers and the one static block in textual order,
 * so REGISTRY exists before any entry is queued, and entries are queued in numeric order. The
 * public RegistryObject fields are how other code reaches each block once registration has run;
 * calling get on one earlier fails because it holds no value yet.
 */
package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.A720Block;
import net.mcreator.colorfulblocks.block.A721Block;
import net.mcreator.colorfulblocks.block.A722Block;
import net.mcreator.colorfulblocks.block.A723Block;
import net.mcreator.colorfulblocks.block.A724Block;
import net.mcreator.colorfulblocks.block.A725Block;
import net.mcreator.colorfulblocks.block.A726Block;
import net.mcreator.colorfulblocks.block.A727Block;
import net.mcreator.colorfulblocks.block.A728Block;
import net.mcreator.colorfulblocks.block.A729Block;
import net.mcreator.colorfulblocks.block.A730Block;
import net.mcreator.colorfulblocks.block.A731Block;
import net.mcreator.colorfulblocks.block.A732Block;
import net.mcreator.colorfulblocks.block.A733Block;
import net.mcreator.colorfulblocks.block.A734Block;
import net.mcreator.colorfulblocks.block.A735Block;
import net.mcreator.colorfulblocks.block.A736Block;
import net.mcreator.colorfulblocks.block.A737Block;
import net.mcreator.colorfulblocks.block.A738Block;
import net.mcreator.colorfulblocks.block.A739Block;
import net.mcreator.colorfulblocks.block.A740Block;
import net.mcreator.colorfulblocks.block.A741Block;
import net.mcreator.colorfulblocks.block.A742Block;
import net.mcreator.colorfulblocks.block.A743Block;
import net.mcreator.colorfulblocks.block.A744Block;
import net.mcreator.colorfulblocks.block.A745Block;
import net.mcreator.colorfulblocks.block.A746Block;
import net.mcreator.colorfulblocks.block.A747Block;
import net.mcreator.colorfulblocks.block.A748Block;
import net.mcreator.colorfulblocks.block.A749Block;
import net.mcreator.colorfulblocks.block.A750Block;
import net.mcreator.colorfulblocks.block.A751Block;
import net.mcreator.colorfulblocks.block.A752Block;
import net.mcreator.colorfulblocks.block.A753Block;
import net.mcreator.colorfulblocks.block.A754Block;
import net.mcreator.colorfulblocks.block.A755Block;
import net.mcreator.colorfulblocks.block.A756Block;
import net.mcreator.colorfulblocks.block.A757Block;
import net.mcreator.colorfulblocks.block.A758Block;
import net.mcreator.colorfulblocks.block.A759Block;
import net.mcreator.colorfulblocks.block.A760Block;
import net.mcreator.colorfulblocks.block.A761Block;
import net.mcreator.colorfulblocks.block.A762Block;
import net.mcreator.colorfulblocks.block.A763Block;
import net.mcreator.colorfulblocks.block.A764Block;
import net.mcreator.colorfulblocks.block.A765Block;
import net.mcreator.colorfulblocks.block.A766Block;
import net.mcreator.colorfulblocks.block.A767Block;
import net.mcreator.colorfulblocks.block.A768Block;
import net.mcreator.colorfulblocks.block.A769Block;
import net.mcreator.colorfulblocks.block.A770Block;
import net.mcreator.colorfulblocks.block.A771Block;
import net.mcreator.colorfulblocks.block.A772Block;
import net.mcreator.colorfulblocks.block.A773Block;
import net.mcreator.colorfulblocks.block.A774Block;
import net.mcreator.colorfulblocks.block.A775Block;
import net.mcreator.colorfulblocks.block.A776Block;
import net.mcreator.colorfulblocks.block.A777Block;
import net.mcreator.colorfulblocks.block.A778Block;
import net.mcreator.colorfulblocks.block.A779Block;
import net.mcreator.colorfulblocks.block.A780Block;
import net.mcreator.colorfulblocks.block.A781Block;
import net.mcreator.colorfulblocks.block.A782Block;
import net.mcreator.colorfulblocks.block.A783Block;
import net.mcreator.colorfulblocks.block.A784Block;
import net.mcreator.colorfulblocks.block.A785Block;
import net.mcreator.colorfulblocks.block.A786Block;
import net.mcreator.colorfulblocks.block.A787Block;
import net.mcreator.colorfulblocks.block.A788Block;
import net.mcreator.colorfulblocks.block.A789Block;
import net.mcreator.colorfulblocks.block.A790Block;
import net.mcreator.colorfulblocks.block.A791Block;
import net.mcreator.colorfulblocks.block.A792Block;
import net.mcreator.colorfulblocks.block.A793Block;
import net.mcreator.colorfulblocks.block.A794Block;
import net.mcreator.colorfulblocks.block.A795Block;
import net.mcreator.colorfulblocks.block.A796Block;
import net.mcreator.colorfulblocks.block.A797Block;
import net.mcreator.colorfulblocks.block.A798Block;
import net.mcreator.colorfulblocks.block.A799Block;
import net.mcreator.colorfulblocks.block.A800Block;
import net.mcreator.colorfulblocks.block.A801Block;
import net.mcreator.colorfulblocks.block.A802Block;
import net.mcreator.colorfulblocks.block.A803Block;
import net.mcreator.colorfulblocks.block.A804Block;
import net.mcreator.colorfulblocks.block.A805Block;
import net.mcreator.colorfulblocks.block.A806Block;
import net.mcreator.colorfulblocks.block.A807Block;
import net.mcreator.colorfulblocks.block.A808Block;
import net.mcreator.colorfulblocks.block.A809Block;
import net.mcreator.colorfulblocks.block.A810Block;
import net.mcreator.colorfulblocks.block.A811Block;
import net.mcreator.colorfulblocks.block.A812Block;
import net.mcreator.colorfulblocks.block.A813Block;
import net.mcreator.colorfulblocks.block.A814Block;
import net.mcreator.colorfulblocks.block.A815Block;
import net.mcreator.colorfulblocks.block.A816Block;
import net.mcreator.colorfulblocks.block.A817Block;
import net.mcreator.colorfulblocks.block.A818Block;
import net.mcreator.colorfulblocks.block.A819Block;
import net.mcreator.colorfulblocks.block.A820Block;
import net.mcreator.colorfulblocks.block.A821Block;
import net.mcreator.colorfulblocks.block.A822Block;
import net.mcreator.colorfulblocks.block.A823Block;
import net.mcreator.colorfulblocks.block.A824Block;
import net.mcreator.colorfulblocks.block.A825Block;
import net.mcreator.colorfulblocks.block.A826Block;
import net.mcreator.colorfulblocks.block.A827Block;
import net.mcreator.colorfulblocks.block.A828Block;
import net.mcreator.colorfulblocks.block.A829Block;
import net.mcreator.colorfulblocks.block.A830Block;
import net.mcreator.colorfulblocks.block.A831Block;
import net.mcreator.colorfulblocks.block.A832Block;
import net.mcreator.colorfulblocks.block.A833Block;
import net.mcreator.colorfulblocks.block.A834Block;
import net.mcreator.colorfulblocks.block.A835Block;
import net.mcreator.colorfulblocks.block.A836Block;
import net.mcreator.colorfulblocks.block.A837Block;
import net.mcreator.colorfulblocks.block.A838Block;
import net.mcreator.colorfulblocks.block.A839Block;
import net.mcreator.colorfulblocks.block.B840Block;
import net.mcreator.colorfulblocks.block.B841Block;
import net.mcreator.colorfulblocks.block.B842Block;
import net.mcreator.colorfulblocks.block.B843Block;
import net.mcreator.colorfulblocks.block.B844Block;
import net.mcreator.colorfulblocks.block.B845Block;
import net.mcreator.colorfulblocks.block.B846Block;
import net.mcreator.colorfulblocks.block.B847Block;
import net.mcreator.colorfulblocks.block.B848Block;
import net.mcreator.colorfulblocks.block.B849Block;
import net.mcreator.colorfulblocks.block.B850Block;
import net.mcreator.colorfulblocks.block.B851Block;
import net.mcreator.colorfulblocks.block.B852Block;
import net.mcreator.colorfulblocks.block.B853Block;
import net.mcreator.colorfulblocks.block.B854Block;
import net.mcreator.colorfulblocks.block.B855Block;
import net.mcreator.colorfulblocks.block.B856Block;
import net.mcreator.colorfulblocks.block.B857Block;
import net.mcreator.colorfulblocks.block.B858Block;
import net.mcreator.colorfulblocks.block.B859Block;
import net.mcreator.colorfulblocks.block.B860Block;
import net.mcreator.colorfulblocks.block.B861Block;
import net.mcreator.colorfulblocks.block.B862Block;
import net.mcreator.colorfulblocks.block.B863Block;
import net.mcreator.colorfulblocks.block.B864Block;
import net.mcreator.colorfulblocks.block.B865Block;
import net.mcreator.colorfulblocks.block.B866Block;
import net.mcreator.colorfulblocks.block.B867Block;
import net.mcreator.colorfulblocks.block.B868Block;
import net.mcreator.colorfulblocks.block.B869Block;
import net.mcreator.colorfulblocks.block.B870Block;
import net.mcreator.colorfulblocks.block.B871Block;
import net.mcreator.colorfulblocks.block.B872Block;
import net.mcreator.colorfulblocks.block.B873Block;
import net.mcreator.colorfulblocks.block.B874Block;
import net.mcreator.colorfulblocks.block.B875Block;
import net.mcreator.colorfulblocks.block.B876Block;
import net.mcreator.colorfulblocks.block.B877Block;
import net.mcreator.colorfulblocks.block.B878Block;
import net.mcreator.colorfulblocks.block.B879Block;
import net.mcreator.colorfulblocks.block.B880Block;
import net.mcreator.colorfulblocks.block.B881Block;
import net.mcreator.colorfulblocks.block.B882Block;
import net.mcreator.colorfulblocks.block.B883Block;
import net.mcreator.colorfulblocks.block.B884Block;
import net.mcreator.colorfulblocks.block.B885Block;
import net.mcreator.colorfulblocks.block.B886Block;
import net.mcreator.colorfulblocks.block.B887Block;
import net.mcreator.colorfulblocks.block.B888Block;
import net.mcreator.colorfulblocks.block.B889Block;
import net.mcreator.colorfulblocks.block.B890Block;
import net.mcreator.colorfulblocks.block.B891Block;
import net.mcreator.colorfulblocks.block.B892Block;
import net.mcreator.colorfulblocks.block.B893Block;
import net.mcreator.colorfulblocks.block.B894Block;
import net.mcreator.colorfulblocks.block.B895Block;
import net.mcreator.colorfulblocks.block.B896Block;
import net.mcreator.colorfulblocks.block.B897Block;
import net.mcreator.colorfulblocks.block.B898Block;
import net.mcreator.colorfulblocks.block.B899Block;
import net.mcreator.colorfulblocks.block.B900Block;
import net.mcreator.colorfulblocks.block.B901Block;
import net.mcreator.colorfulblocks.block.B902Block;
import net.mcreator.colorfulblocks.block.B903Block;
import net.mcreator.colorfulblocks.block.B904Block;
import net.mcreator.colorfulblocks.block.B905Block;
import net.mcreator.colorfulblocks.block.B906Block;
import net.mcreator.colorfulblocks.block.B907Block;
import net.mcreator.colorfulblocks.block.B908Block;
import net.mcreator.colorfulblocks.block.B909Block;
import net.mcreator.colorfulblocks.block.B910Block;
import net.mcreator.colorfulblocks.block.B911Block;
import net.mcreator.colorfulblocks.block.B912Block;
import net.mcreator.colorfulblocks.block.B913Block;
import net.mcreator.colorfulblocks.block.B914Block;
import net.mcreator.colorfulblocks.block.B915Block;
import net.mcreator.colorfulblocks.block.B916Block;
import net.mcreator.colorfulblocks.block.B917Block;
import net.mcreator.colorfulblocks.block.B918Block;
import net.mcreator.colorfulblocks.block.B919Block;
import net.mcreator.colorfulblocks.block.C600Block;
import net.mcreator.colorfulblocks.block.C601Block;
import net.mcreator.colorfulblocks.block.C602Block;
import net.mcreator.colorfulblocks.block.C603Block;
import net.mcreator.colorfulblocks.block.C604Block;
import net.mcreator.colorfulblocks.block.C605Block;
import net.mcreator.colorfulblocks.block.C606Block;
import net.mcreator.colorfulblocks.block.C607Block;
import net.mcreator.colorfulblocks.block.C608Block;
import net.mcreator.colorfulblocks.block.C609Block;
import net.mcreator.colorfulblocks.block.C610Block;
import net.mcreator.colorfulblocks.block.C611Block;
import net.mcreator.colorfulblocks.block.C612Block;
import net.mcreator.colorfulblocks.block.C613Block;
import net.mcreator.colorfulblocks.block.C614Block;
import net.mcreator.colorfulblocks.block.C615Block;
import net.mcreator.colorfulblocks.block.C616Block;
import net.mcreator.colorfulblocks.block.C617Block;
import net.mcreator.colorfulblocks.block.C618Block;
import net.mcreator.colorfulblocks.block.C619Block;
import net.mcreator.colorfulblocks.block.C620Block;
import net.mcreator.colorfulblocks.block.C621Block;
import net.mcreator.colorfulblocks.block.C622Block;
import net.mcreator.colorfulblocks.block.C623Block;
import net.mcreator.colorfulblocks.block.C624Block;
import net.mcreator.colorfulblocks.block.C625Block;
import net.mcreator.colorfulblocks.block.C626Block;
import net.mcreator.colorfulblocks.block.C627Block;
import net.mcreator.colorfulblocks.block.C628Block;
import net.mcreator.colorfulblocks.block.C629Block;
import net.mcreator.colorfulblocks.block.C630Block;
import net.mcreator.colorfulblocks.block.C631Block;
import net.mcreator.colorfulblocks.block.C632Block;
import net.mcreator.colorfulblocks.block.C633Block;
import net.mcreator.colorfulblocks.block.C634Block;
import net.mcreator.colorfulblocks.block.C635Block;
import net.mcreator.colorfulblocks.block.C636Block;
import net.mcreator.colorfulblocks.block.C637Block;
import net.mcreator.colorfulblocks.block.C638Block;
import net.mcreator.colorfulblocks.block.C639Block;
import net.mcreator.colorfulblocks.block.C640Block;
import net.mcreator.colorfulblocks.block.C641Block;
import net.mcreator.colorfulblocks.block.C642Block;
import net.mcreator.colorfulblocks.block.C643Block;
import net.mcreator.colorfulblocks.block.C644Block;
import net.mcreator.colorfulblocks.block.C645Block;
import net.mcreator.colorfulblocks.block.C646Block;
import net.mcreator.colorfulblocks.block.C647Block;
import net.mcreator.colorfulblocks.block.C648Block;
import net.mcreator.colorfulblocks.block.C649Block;
import net.mcreator.colorfulblocks.block.C650Block;
import net.mcreator.colorfulblocks.block.C651Block;
import net.mcreator.colorfulblocks.block.C652Block;
import net.mcreator.colorfulblocks.block.C653Block;
import net.mcreator.colorfulblocks.block.C654Block;
import net.mcreator.colorfulblocks.block.C655Block;
import net.mcreator.colorfulblocks.block.C656Block;
import net.mcreator.colorfulblocks.block.C657Block;
import net.mcreator.colorfulblocks.block.C658Block;
import net.mcreator.colorfulblocks.block.C659Block;
import net.mcreator.colorfulblocks.block.C660Block;
import net.mcreator.colorfulblocks.block.C661Block;
import net.mcreator.colorfulblocks.block.C662Block;
import net.mcreator.colorfulblocks.block.C663Block;
import net.mcreator.colorfulblocks.block.C664Block;
import net.mcreator.colorfulblocks.block.C665Block;
import net.mcreator.colorfulblocks.block.C666Block;
import net.mcreator.colorfulblocks.block.C667Block;
import net.mcreator.colorfulblocks.block.C668Block;
import net.mcreator.colorfulblocks.block.C669Block;
import net.mcreator.colorfulblocks.block.C670Block;
import net.mcreator.colorfulblocks.block.C671Block;
import net.mcreator.colorfulblocks.block.C672Block;
import net.mcreator.colorfulblocks.block.C673Block;
import net.mcreator.colorfulblocks.block.C674Block;
import net.mcreator.colorfulblocks.block.C675Block;
import net.mcreator.colorfulblocks.block.C676Block;
import net.mcreator.colorfulblocks.block.C677Block;
import net.mcreator.colorfulblocks.block.C678Block;
import net.mcreator.colorfulblocks.block.C679Block;
import net.mcreator.colorfulblocks.block.C680Block;
import net.mcreator.colorfulblocks.block.C681Block;
import net.mcreator.colorfulblocks.block.C682Block;
import net.mcreator.colorfulblocks.block.C683Block;
import net.mcreator.colorfulblocks.block.C684Block;
import net.mcreator.colorfulblocks.block.C685Block;
import net.mcreator.colorfulblocks.block.C686Block;
import net.mcreator.colorfulblocks.block.C687Block;
import net.mcreator.colorfulblocks.block.C688Block;
import net.mcreator.colorfulblocks.block.C689Block;
import net.mcreator.colorfulblocks.block.C690Block;
import net.mcreator.colorfulblocks.block.C691Block;
import net.mcreator.colorfulblocks.block.C692Block;
import net.mcreator.colorfulblocks.block.C693Block;
import net.mcreator.colorfulblocks.block.C694Block;
import net.mcreator.colorfulblocks.block.C695Block;
import net.mcreator.colorfulblocks.block.C696Block;
import net.mcreator.colorfulblocks.block.C697Block;
import net.mcreator.colorfulblocks.block.C698Block;
import net.mcreator.colorfulblocks.block.C699Block;
import net.mcreator.colorfulblocks.block.C700Block;
import net.mcreator.colorfulblocks.block.C701Block;
import net.mcreator.colorfulblocks.block.C702Block;
import net.mcreator.colorfulblocks.block.C703Block;
import net.mcreator.colorfulblocks.block.C704Block;
import net.mcreator.colorfulblocks.block.C705Block;
import net.mcreator.colorfulblocks.block.C706Block;
import net.mcreator.colorfulblocks.block.C707Block;
import net.mcreator.colorfulblocks.block.C708Block;
import net.mcreator.colorfulblocks.block.C709Block;
import net.mcreator.colorfulblocks.block.C710Block;
import net.mcreator.colorfulblocks.block.C711Block;
import net.mcreator.colorfulblocks.block.C712Block;
import net.mcreator.colorfulblocks.block.C713Block;
import net.mcreator.colorfulblocks.block.C714Block;
import net.mcreator.colorfulblocks.block.C715Block;
import net.mcreator.colorfulblocks.block.C716Block;
import net.mcreator.colorfulblocks.block.C717Block;
import net.mcreator.colorfulblocks.block.C718Block;
import net.mcreator.colorfulblocks.block.C719Block;
import net.mcreator.colorfulblocks.block.E480Block;
import net.mcreator.colorfulblocks.block.E481Block;
import net.mcreator.colorfulblocks.block.E482Block;
import net.mcreator.colorfulblocks.block.E483Block;
import net.mcreator.colorfulblocks.block.E484Block;
import net.mcreator.colorfulblocks.block.E485Block;
import net.mcreator.colorfulblocks.block.E486Block;
import net.mcreator.colorfulblocks.block.E487Block;
import net.mcreator.colorfulblocks.block.E488Block;
import net.mcreator.colorfulblocks.block.E489Block;
import net.mcreator.colorfulblocks.block.E490Block;
import net.mcreator.colorfulblocks.block.E491Block;
import net.mcreator.colorfulblocks.block.E492Block;
import net.mcreator.colorfulblocks.block.E493Block;
import net.mcreator.colorfulblocks.block.E494Block;
import net.mcreator.colorfulblocks.block.E495Block;
import net.mcreator.colorfulblocks.block.E496Block;
import net.mcreator.colorfulblocks.block.E497Block;
import net.mcreator.colorfulblocks.block.E498Block;
import net.mcreator.colorfulblocks.block.E499Block;
import net.mcreator.colorfulblocks.block.E500Block;
import net.mcreator.colorfulblocks.block.E501Block;
import net.mcreator.colorfulblocks.block.E502Block;
import net.mcreator.colorfulblocks.block.E503Block;
import net.mcreator.colorfulblocks.block.E504Block;
import net.mcreator.colorfulblocks.block.E505Block;
import net.mcreator.colorfulblocks.block.E506Block;
import net.mcreator.colorfulblocks.block.E507Block;
import net.mcreator.colorfulblocks.block.E508Block;
import net.mcreator.colorfulblocks.block.E509Block;
import net.mcreator.colorfulblocks.block.E510Block;
import net.mcreator.colorfulblocks.block.E511Block;
import net.mcreator.colorfulblocks.block.E512Block;
import net.mcreator.colorfulblocks.block.E513Block;
import net.mcreator.colorfulblocks.block.E514Block;
import net.mcreator.colorfulblocks.block.E515Block;
import net.mcreator.colorfulblocks.block.E516Block;
import net.mcreator.colorfulblocks.block.E517Block;
import net.mcreator.colorfulblocks.block.E518Block;
import net.mcreator.colorfulblocks.block.E519Block;
import net.mcreator.colorfulblocks.block.E520Block;
import net.mcreator.colorfulblocks.block.E521Block;
import net.mcreator.colorfulblocks.block.E522Block;
import net.mcreator.colorfulblocks.block.E523Block;
import net.mcreator.colorfulblocks.block.E524Block;
import net.mcreator.colorfulblocks.block.E525Block;
import net.mcreator.colorfulblocks.block.E526Block;
import net.mcreator.colorfulblocks.block.E527Block;
import net.mcreator.colorfulblocks.block.E528Block;
import net.mcreator.colorfulblocks.block.E529Block;
import net.mcreator.colorfulblocks.block.E530Block;
import net.mcreator.colorfulblocks.block.E531Block;
import net.mcreator.colorfulblocks.block.E532Block;
import net.mcreator.colorfulblocks.block.E533Block;
import net.mcreator.colorfulblocks.block.E534Block;
import net.mcreator.colorfulblocks.block.E535Block;
import net.mcreator.colorfulblocks.block.E536Block;
import net.mcreator.colorfulblocks.block.E537Block;
import net.mcreator.colorfulblocks.block.E538Block;
import net.mcreator.colorfulblocks.block.E539Block;
import net.mcreator.colorfulblocks.block.E540Block;
import net.mcreator.colorfulblocks.block.E541Block;
import net.mcreator.colorfulblocks.block.E542Block;
import net.mcreator.colorfulblocks.block.E543Block;
import net.mcreator.colorfulblocks.block.E544Block;
import net.mcreator.colorfulblocks.block.E545Block;
import net.mcreator.colorfulblocks.block.E546Block;
import net.mcreator.colorfulblocks.block.E547Block;
import net.mcreator.colorfulblocks.block.E548Block;
import net.mcreator.colorfulblocks.block.E549Block;
import net.mcreator.colorfulblocks.block.E550Block;
import net.mcreator.colorfulblocks.block.E551Block;
import net.mcreator.colorfulblocks.block.E552Block;
import net.mcreator.colorfulblocks.block.E553Block;
import net.mcreator.colorfulblocks.block.E554Block;
import net.mcreator.colorfulblocks.block.E555Block;
import net.mcreator.colorfulblocks.block.E556Block;
import net.mcreator.colorfulblocks.block.E557Block;
import net.mcreator.colorfulblocks.block.E558Block;
import net.mcreator.colorfulblocks.block.E559Block;
import net.mcreator.colorfulblocks.block.E560Block;
import net.mcreator.colorfulblocks.block.E561Block;
import net.mcreator.colorfulblocks.block.E562Block;
import net.mcreator.colorfulblocks.block.E563Block;
import net.mcreator.colorfulblocks.block.E564Block;
import net.mcreator.colorfulblocks.block.E565Block;
import net.mcreator.colorfulblocks.block.E566Block;
import net.mcreator.colorfulblocks.block.E567Block;
import net.mcreator.colorfulblocks.block.E568Block;
import net.mcreator.colorfulblocks.block.E569Block;
import net.mcreator.colorfulblocks.block.E570Block;
import net.mcreator.colorfulblocks.block.E571Block;
import net.mcreator.colorfulblocks.block.E572Block;
import net.mcreator.colorfulblocks.block.E573Block;
import net.mcreator.colorfulblocks.block.E574Block;
import net.mcreator.colorfulblocks.block.E575Block;
import net.mcreator.colorfulblocks.block.E576Block;
import net.mcreator.colorfulblocks.block.E577Block;
import net.mcreator.colorfulblocks.block.E578Block;
import net.mcreator.colorfulblocks.block.E579Block;
import net.mcreator.colorfulblocks.block.E580Block;
import net.mcreator.colorfulblocks.block.E581Block;
import net.mcreator.colorfulblocks.block.E582Block;
import net.mcreator.colorfulblocks.block.E583Block;
import net.mcreator.colorfulblocks.block.E584Block;
import net.mcreator.colorfulblocks.block.E585Block;
import net.mcreator.colorfulblocks.block.E586Block;
import net.mcreator.colorfulblocks.block.E587Block;
import net.mcreator.colorfulblocks.block.E588Block;
import net.mcreator.colorfulblocks.block.E589Block;
import net.mcreator.colorfulblocks.block.E590Block;
import net.mcreator.colorfulblocks.block.E591Block;
import net.mcreator.colorfulblocks.block.E592Block;
import net.mcreator.colorfulblocks.block.E593Block;
import net.mcreator.colorfulblocks.block.E594Block;
import net.mcreator.colorfulblocks.block.E595Block;
import net.mcreator.colorfulblocks.block.E596Block;
import net.mcreator.colorfulblocks.block.E597Block;
import net.mcreator.colorfulblocks.block.E598Block;
import net.mcreator.colorfulblocks.block.E599Block;
import net.mcreator.colorfulblocks.block.G430Block;
import net.mcreator.colorfulblocks.block.G431Block;
import net.mcreator.colorfulblocks.block.G432Block;
import net.mcreator.colorfulblocks.block.G433Block;
import net.mcreator.colorfulblocks.block.G434Block;
import net.mcreator.colorfulblocks.block.G435Block;
import net.mcreator.colorfulblocks.block.G436Block;
import net.mcreator.colorfulblocks.block.G437Block;
import net.mcreator.colorfulblocks.block.G438Block;
import net.mcreator.colorfulblocks.block.G439Block;
import net.mcreator.colorfulblocks.block.G440Block;
import net.mcreator.colorfulblocks.block.G441Block;
import net.mcreator.colorfulblocks.block.G442Block;
import net.mcreator.colorfulblocks.block.G443Block;
import net.mcreator.colorfulblocks.block.G444Block;
import net.mcreator.colorfulblocks.block.G445Block;
import net.mcreator.colorfulblocks.block.G446Block;
import net.mcreator.colorfulblocks.block.G447Block;
import net.mcreator.colorfulblocks.block.G448Block;
import net.mcreator.colorfulblocks.block.G449Block;
import net.mcreator.colorfulblocks.block.G450Block;
import net.mcreator.colorfulblocks.block.G451Block;
import net.mcreator.colorfulblocks.block.G452Block;
import net.mcreator.colorfulblocks.block.G453Block;
import net.mcreator.colorfulblocks.block.G454Block;
import net.mcreator.colorfulblocks.block.G455Block;
import net.mcreator.colorfulblocks.block.G456Block;
import net.mcreator.colorfulblocks.block.G457Block;
import net.mcreator.colorfulblocks.block.G458Block;
import net.mcreator.colorfulblocks.block.G459Block;
import net.mcreator.colorfulblocks.block.G460Block;
import net.mcreator.colorfulblocks.block.G461Block;
import net.mcreator.colorfulblocks.block.G462Block;
import net.mcreator.colorfulblocks.block.G463Block;
import net.mcreator.colorfulblocks.block.G464Block;
import net.mcreator.colorfulblocks.block.G465Block;
import net.mcreator.colorfulblocks.block.G466Block;
import net.mcreator.colorfulblocks.block.G467Block;
import net.mcreator.colorfulblocks.block.G468Block;
import net.mcreator.colorfulblocks.block.G469Block;
import net.mcreator.colorfulblocks.block.G470Block;
import net.mcreator.colorfulblocks.block.G471Block;
import net.mcreator.colorfulblocks.block.G472Block;
import net.mcreator.colorfulblocks.block.G473Block;
import net.mcreator.colorfulblocks.block.G474Block;
import net.mcreator.colorfulblocks.block.G475Block;
import net.mcreator.colorfulblocks.block.G476Block;
import net.mcreator.colorfulblocks.block.G477Block;
import net.mcreator.colorfulblocks.block.G478Block;
import net.mcreator.colorfulblocks.block.G479Block;
import net.mcreator.colorfulblocks.block.GR1280Block;
import net.mcreator.colorfulblocks.block.GR1281Block;
import net.mcreator.colorfulblocks.block.GR1282Block;
import net.mcreator.colorfulblocks.block.GR1283Block;
import net.mcreator.colorfulblocks.block.GR1284Block;
import net.mcreator.colorfulblocks.block.GR1285Block;
import net.mcreator.colorfulblocks.block.GR1286Block;
import net.mcreator.colorfulblocks.block.GR1287Block;
import net.mcreator.colorfulblocks.block.GR1288Block;
import net.mcreator.colorfulblocks.block.GR1289Block;
import net.mcreator.colorfulblocks.block.Green360Block;
import net.mcreator.colorfulblocks.block.Green361Block;
import net.mcreator.colorfulblocks.block.Green362Block;
import net.mcreator.colorfulblocks.block.Green363Block;
import net.mcreator.colorfulblocks.block.Green364Block;
import net.mcreator.colorfulblocks.block.Green365Block;
import net.mcreator.colorfulblocks.block.Green366Block;
import net.mcreator.colorfulblocks.block.Green367Block;
import net.mcreator.colorfulblocks.block.Green368Block;
import net.mcreator.colorfulblocks.block.Green369Block;
import net.mcreator.colorfulblocks.block.Green370Block;
import net.mcreator.colorfulblocks.block.Green371Block;
import net.mcreator.colorfulblocks.block.Green372Block;
import net.mcreator.colorfulblocks.block.Green373Block;
import net.mcreator.colorfulblocks.block.Green374Block;
import net.mcreator.colorfulblocks.block.Green375Block;
import net.mcreator.colorfulblocks.block.Green376Block;
import net.mcreator.colorfulblocks.block.Green377Block;
import net.mcreator.colorfulblocks.block.Green378Block;
import net.mcreator.colorfulblocks.block.Green379Block;
import net.mcreator.colorfulblocks.block.Green380Block;
import net.mcreator.colorfulblocks.block.Green381Block;
import net.mcreator.colorfulblocks.block.Green382Block;
import net.mcreator.colorfulblocks.block.Green383Block;
import net.mcreator.colorfulblocks.block.Green384Block;
import net.mcreator.colorfulblocks.block.Green385Block;
import net.mcreator.colorfulblocks.block.Green386Block;
import net.mcreator.colorfulblocks.block.Green387Block;
import net.mcreator.colorfulblocks.block.Green388Block;
import net.mcreator.colorfulblocks.block.Green389Block;
import net.mcreator.colorfulblocks.block.Green390Block;
import net.mcreator.colorfulblocks.block.Green391Block;
import net.mcreator.colorfulblocks.block.Green392Block;
import net.mcreator.colorfulblocks.block.Green393Block;
import net.mcreator.colorfulblocks.block.Green394Block;
import net.mcreator.colorfulblocks.block.Green395Block;
import net.mcreator.colorfulblocks.block.Green396Block;
import net.mcreator.colorfulblocks.block.Green397Block;
import net.mcreator.colorfulblocks.block.Green398Block;
import net.mcreator.colorfulblocks.block.Green399Block;
import net.mcreator.colorfulblocks.block.Green400Block;
import net.mcreator.colorfulblocks.block.Green401Block;
import net.mcreator.colorfulblocks.block.Green402Block;
import net.mcreator.colorfulblocks.block.Green403Block;
import net.mcreator.colorfulblocks.block.Green404Block;
import net.mcreator.colorfulblocks.block.Green405Block;
import net.mcreator.colorfulblocks.block.Green406Block;
import net.mcreator.colorfulblocks.block.Green407Block;
import net.mcreator.colorfulblocks.block.Green408Block;
import net.mcreator.colorfulblocks.block.Green409Block;
import net.mcreator.colorfulblocks.block.Green410Block;
import net.mcreator.colorfulblocks.block.Green411Block;
import net.mcreator.colorfulblocks.block.Green412Block;
import net.mcreator.colorfulblocks.block.Green413Block;
import net.mcreator.colorfulblocks.block.Green414Block;
import net.mcreator.colorfulblocks.block.Green415Block;
import net.mcreator.colorfulblocks.block.Green416Block;
import net.mcreator.colorfulblocks.block.Green417Block;
import net.mcreator.colorfulblocks.block.Green418Block;
import net.mcreator.colorfulblocks.block.Green419Block;
import net.mcreator.colorfulblocks.block.Green420Block;
import net.mcreator.colorfulblocks.block.Green421Block;
import net.mcreator.colorfulblocks.block.Green422Block;
import net.mcreator.colorfulblocks.block.Green423Block;
import net.mcreator.colorfulblocks.block.Green424Block;
import net.mcreator.colorfulblocks.block.Green425Block;
import net.mcreator.colorfulblocks.block.Green426Block;
import net.mcreator.colorfulblocks.block.Green427Block;
import net.mcreator.colorfulblocks.block.Green428Block;
import net.mcreator.colorfulblocks.block.Green429Block;
import net.mcreator.colorfulblocks.block.Lime240Block;
import net.mcreator.colorfulblocks.block.Lime241Block;
import net.mcreator.colorfulblocks.block.Lime242Block;
import net.mcreator.colorfulblocks.block.Lime243Block;
import net.mcreator.colorfulblocks.block.Lime244Block;
import net.mcreator.colorfulblocks.block.Lime245Block;
import net.mcreator.colorfulblocks.block.Lime246Block;
import net.mcreator.colorfulblocks.block.Lime247Block;
import net.mcreator.colorfulblocks.block.Lime248Block;
import net.mcreator.colorfulblocks.block.Lime249Block;
import net.mcreator.colorfulblocks.block.Lime250Block;
import net.mcreator.colorfulblocks.block.Lime251Block;
import net.mcreator.colorfulblocks.block.Lime252Block;
import net.mcreator.colorfulblocks.block.Lime253Block;
import net.mcreator.colorfulblocks.block.Lime254Block;
import net.mcreator.colorfulblocks.block.Lime255Block;
import net.mcreator.colorfulblocks.block.Lime256Block;
import net.mcreator.colorfulblocks.block.Lime257Block;
import net.mcreator.colorfulblocks.block.Lime258Block;
import net.mcreator.colorfulblocks.block.Lime259Block;
import net.mcreator.colorfulblocks.block.Lime260Block;
import net.mcreator.colorfulblocks.block.Lime261Block;
import net.mcreator.colorfulblocks.block.Lime262Block;
import net.mcreator.colorfulblocks.block.Lime263Block;
import net.mcreator.colorfulblocks.block.Lime264Block;
import net.mcreator.colorfulblocks.block.Lime265Block;
import net.mcreator.colorfulblocks.block.Lime266Block;
import net.mcreator.colorfulblocks.block.Lime267Block;
import net.mcreator.colorfulblocks.block.Lime268Block;
import net.mcreator.colorfulblocks.block.Lime269Block;
import net.mcreator.colorfulblocks.block.Lime270Block;
import net.mcreator.colorfulblocks.block.Lime271Block;
import net.mcreator.colorfulblocks.block.Lime272Block;
import net.mcreator.colorfulblocks.block.Lime273Block;
import net.mcreator.colorfulblocks.block.Lime274Block;
import net.mcreator.colorfulblocks.block.Lime275Block;
import net.mcreator.colorfulblocks.block.Lime276Block;
import net.mcreator.colorfulblocks.block.Lime277Block;
import net.mcreator.colorfulblocks.block.Lime278Block;
import net.mcreator.colorfulblocks.block.Lime279Block;
import net.mcreator.colorfulblocks.block.Lime280Block;
import net.mcreator.colorfulblocks.block.Lime281Block;
import net.mcreator.colorfulblocks.block.Lime282Block;
import net.mcreator.colorfulblocks.block.Lime283Block;
import net.mcreator.colorfulblocks.block.Lime284Block;
import net.mcreator.colorfulblocks.block.Lime285Block;
import net.mcreator.colorfulblocks.block.Lime286Block;
import net.mcreator.colorfulblocks.block.Lime287Block;
import net.mcreator.colorfulblocks.block.Lime288Block;
import net.mcreator.colorfulblocks.block.Lime289Block;
import net.mcreator.colorfulblocks.block.Lime290Block;
import net.mcreator.colorfulblocks.block.Lime291Block;
import net.mcreator.colorfulblocks.block.Lime292Block;
import net.mcreator.colorfulblocks.block.Lime293Block;
import net.mcreator.colorfulblocks.block.Lime294Block;
import net.mcreator.colorfulblocks.block.Lime295Block;
import net.mcreator.colorfulblocks.block.Lime296Block;
import net.mcreator.colorfulblocks.block.Lime297Block;
import net.mcreator.colorfulblocks.block.Lime298Block;
import net.mcreator.colorfulblocks.block.Lime299Block;
import net.mcreator.colorfulblocks.block.Lime300Block;
import net.mcreator.colorfulblocks.block.Lime301Block;
import net.mcreator.colorfulblocks.block.Lime302Block;
import net.mcreator.colorfulblocks.block.Lime303Block;
import net.mcreator.colorfulblocks.block.Lime304Block;
import net.mcreator.colorfulblocks.block.Lime305Block;
import net.mcreator.colorfulblocks.block.Lime306Block;
import net.mcreator.colorfulblocks.block.Lime307Block;
import net.mcreator.colorfulblocks.block.Lime308Block;
import net.mcreator.colorfulblocks.block.Lime309Block;
import net.mcreator.colorfulblocks.block.Lime310Block;
import net.mcreator.colorfulblocks.block.Lime311Block;
import net.mcreator.colorfulblocks.block.Lime312Block;
import net.mcreator.colorfulblocks.block.Lime313Block;
import net.mcreator.colorfulblocks.block.Lime314Block;
import net.mcreator.colorfulblocks.block.Lime315Block;
import net.mcreator.colorfulblocks.block.Lime316Block;
import net.mcreator.colorfulblocks.block.Lime317Block;
import net.mcreator.colorfulblocks.block.Lime318Block;
import net.mcreator.colorfulblocks.block.Lime319Block;
import net.mcreator.colorfulblocks.block.Lime320Block;
import net.mcreator.colorfulblocks.block.Lime321Block;
import net.mcreator.colorfulblocks.block.Lime322Block;
import net.mcreator.colorfulblocks.block.Lime323Block;
import net.mcreator.colorfulblocks.block.Lime324Block;
import net.mcreator.colorfulblocks.block.Lime325Block;
import net.mcreator.colorfulblocks.block.Lime326Block;
import net.mcreator.colorfulblocks.block.Lime327Block;
import net.mcreator.colorfulblocks.block.Lime328Block;
import net.mcreator.colorfulblocks.block.Lime329Block;
import net.mcreator.colorfulblocks.block.Lime330Block;
import net.mcreator.colorfulblocks.block.Lime331Block;
import net.mcreator.colorfulblocks.block.Lime332Block;
import net.mcreator.colorfulblocks.block.Lime333Block;
import net.mcreator.colorfulblocks.block.Lime334Block;
import net.mcreator.colorfulblocks.block.Lime335Block;
import net.mcreator.colorfulblocks.block.Lime336Block;
import net.mcreator.colorfulblocks.block.Lime337Block;
import net.mcreator.colorfulblocks.block.Lime338Block;
import net.mcreator.colorfulblocks.block.Lime339Block;
import net.mcreator.colorfulblocks.block.Lime340Block;
import net.mcreator.colorfulblocks.block.Lime341Block;
import net.mcreator.colorfulblocks.block.Lime342Block;
import net.mcreator.colorfulblocks.block.Lime343Block;
import net.mcreator.colorfulblocks.block.Lime344Block;
import net.mcreator.colorfulblocks.block.Lime345Block;
import net.mcreator.colorfulblocks.block.Lime346Block;
import net.mcreator.colorfulblocks.block.Lime347Block;
import net.mcreator.colorfulblocks.block.Lime348Block;
import net.mcreator.colorfulblocks.block.Lime349Block;
import net.mcreator.colorfulblocks.block.Lime350Block;
import net.mcreator.colorfulblocks.block.Lime351Block;
import net.mcreator.colorfulblocks.block.Lime352Block;
import net.mcreator.colorfulblocks.block.Lime353Block;
import net.mcreator.colorfulblocks.block.Lime354Block;
import net.mcreator.colorfulblocks.block.Lime355Block;
import net.mcreator.colorfulblocks.block.Lime356Block;
import net.mcreator.colorfulblocks.block.Lime357Block;
import net.mcreator.colorfulblocks.block.Lime358Block;
import net.mcreator.colorfulblocks.block.Lime359Block;
import net.mcreator.colorfulblocks.block.M1040Block;
import net.mcreator.colorfulblocks.block.M1041Block;
import net.mcreator.colorfulblocks.block.M1042Block;
import net.mcreator.colorfulblocks.block.M1043Block;
import net.mcreator.colorfulblocks.block.M1044Block;
import net.mcreator.colorfulblocks.block.M1045Block;
import net.mcreator.colorfulblocks.block.M1046Block;
import net.mcreator.colorfulblocks.block.M1047Block;
import net.mcreator.colorfulblocks.block.M1048Block;
import net.mcreator.colorfulblocks.block.M1049Block;
import net.mcreator.colorfulblocks.block.M1050Block;
import net.mcreator.colorfulblocks.block.M1051Block;
import net.mcreator.colorfulblocks.block.M1052Block;
import net.mcreator.colorfulblocks.block.M1053Block;
import net.mcreator.colorfulblocks.block.M1054Block;
import net.mcreator.colorfulblocks.block.M1055Block;
import net.mcreator.colorfulblocks.block.M1056Block;
import net.mcreator.colorfulblocks.block.M1057Block;
import net.mcreator.colorfulblocks.block.M1058Block;
import net.mcreator.colorfulblocks.block.M1059Block;
import net.mcreator.colorfulblocks.block.M1060Block;
import net.mcreator.colorfulblocks.block.M1061Block;
import net.mcreator.colorfulblocks.block.M1062Block;
import net.mcreator.colorfulblocks.block.M1063Block;
import net.mcreator.colorfulblocks.block.M1064Block;
import net.mcreator.colorfulblocks.block.M1065Block;
import net.mcreator.colorfulblocks.block.M1066Block;
import net.mcreator.colorfulblocks.block.M1067Block;
import net.mcreator.colorfulblocks.block.M1068Block;
import net.mcreator.colorfulblocks.block.M1069Block;
import net.mcreator.colorfulblocks.block.M1070Block;
import net.mcreator.colorfulblocks.block.M1071Block;
import net.mcreator.colorfulblocks.block.M1072Block;
import net.mcreator.colorfulblocks.block.M1073Block;
import net.mcreator.colorfulblocks.block.M1074Block;
import net.mcreator.colorfulblocks.block.M1075Block;
import net.mcreator.colorfulblocks.block.M1076Block;
import net.mcreator.colorfulblocks.block.M1077Block;
import net.mcreator.colorfulblocks.block.M1078Block;
import net.mcreator.colorfulblocks.block.M1079Block;
import net.mcreator.colorfulblocks.block.M1080Block;
import net.mcreator.colorfulblocks.block.M1081Block;
import net.mcreator.colorfulblocks.block.M1082Block;
import net.mcreator.colorfulblocks.block.M1083Block;
import net.mcreator.colorfulblocks.block.M1084Block;
import net.mcreator.colorfulblocks.block.M1085Block;
import net.mcreator.colorfulblocks.block.M1086Block;
import net.mcreator.colorfulblocks.block.M1087Block;
import net.mcreator.colorfulblocks.block.M1088Block;
import net.mcreator.colorfulblocks.block.M1089Block;
import net.mcreator.colorfulblocks.block.M1090Block;
import net.mcreator.colorfulblocks.block.M1091Block;
import net.mcreator.colorfulblocks.block.M1092Block;
import net.mcreator.colorfulblocks.block.M1093Block;
import net.mcreator.colorfulblocks.block.M1094Block;
import net.mcreator.colorfulblocks.block.M1095Block;
import net.mcreator.colorfulblocks.block.M1096Block;
import net.mcreator.colorfulblocks.block.M1097Block;
import net.mcreator.colorfulblocks.block.M1098Block;
import net.mcreator.colorfulblocks.block.M1099Block;
import net.mcreator.colorfulblocks.block.M1100Block;
import net.mcreator.colorfulblocks.block.M1101Block;
import net.mcreator.colorfulblocks.block.M1102Block;
import net.mcreator.colorfulblocks.block.M1103Block;
import net.mcreator.colorfulblocks.block.M1104Block;
import net.mcreator.colorfulblocks.block.M1105Block;
import net.mcreator.colorfulblocks.block.M1106Block;
import net.mcreator.colorfulblocks.block.M1107Block;
import net.mcreator.colorfulblocks.block.M1108Block;
import net.mcreator.colorfulblocks.block.M1109Block;
import net.mcreator.colorfulblocks.block.M1110Block;
import net.mcreator.colorfulblocks.block.M1111Block;
import net.mcreator.colorfulblocks.block.M1112Block;
import net.mcreator.colorfulblocks.block.M1113Block;
import net.mcreator.colorfulblocks.block.M1114Block;
import net.mcreator.colorfulblocks.block.M1115Block;
import net.mcreator.colorfulblocks.block.M1116Block;
import net.mcreator.colorfulblocks.block.M1117Block;
import net.mcreator.colorfulblocks.block.M1118Block;
import net.mcreator.colorfulblocks.block.M1119Block;
import net.mcreator.colorfulblocks.block.M1120Block;
import net.mcreator.colorfulblocks.block.M1121Block;
import net.mcreator.colorfulblocks.block.M1122Block;
import net.mcreator.colorfulblocks.block.M1123Block;
import net.mcreator.colorfulblocks.block.M1124Block;
import net.mcreator.colorfulblocks.block.M1125Block;
import net.mcreator.colorfulblocks.block.M1126Block;
import net.mcreator.colorfulblocks.block.M1127Block;
import net.mcreator.colorfulblocks.block.M1128Block;
import net.mcreator.colorfulblocks.block.M1129Block;
import net.mcreator.colorfulblocks.block.M1130Block;
import net.mcreator.colorfulblocks.block.M1131Block;
import net.mcreator.colorfulblocks.block.M1132Block;
import net.mcreator.colorfulblocks.block.M1133Block;
import net.mcreator.colorfulblocks.block.M1134Block;
import net.mcreator.colorfulblocks.block.M1135Block;
import net.mcreator.colorfulblocks.block.M1136Block;
import net.mcreator.colorfulblocks.block.M1137Block;
import net.mcreator.colorfulblocks.block.M1138Block;
import net.mcreator.colorfulblocks.block.M1139Block;
import net.mcreator.colorfulblocks.block.M1140Block;
import net.mcreator.colorfulblocks.block.M1141Block;
import net.mcreator.colorfulblocks.block.M1142Block;
import net.mcreator.colorfulblocks.block.M1143Block;
import net.mcreator.colorfulblocks.block.M1144Block;
import net.mcreator.colorfulblocks.block.M1145Block;
import net.mcreator.colorfulblocks.block.M1146Block;
import net.mcreator.colorfulblocks.block.M1147Block;
import net.mcreator.colorfulblocks.block.M1148Block;
import net.mcreator.colorfulblocks.block.M1149Block;
import net.mcreator.colorfulblocks.block.M1150Block;
import net.mcreator.colorfulblocks.block.M1151Block;
import net.mcreator.colorfulblocks.block.M1152Block;
import net.mcreator.colorfulblocks.block.M1153Block;
import net.mcreator.colorfulblocks.block.M1154Block;
import net.mcreator.colorfulblocks.block.M1155Block;
import net.mcreator.colorfulblocks.block.M1156Block;
import net.mcreator.colorfulblocks.block.M1157Block;
import net.mcreator.colorfulblocks.block.M1158Block;
import net.mcreator.colorfulblocks.block.M1159Block;
import net.mcreator.colorfulblocks.block.Orange100Block;
import net.mcreator.colorfulblocks.block.Orange101Block;
import net.mcreator.colorfulblocks.block.Orange102Block;
import net.mcreator.colorfulblocks.block.Orange103Block;
import net.mcreator.colorfulblocks.block.Orange104Block;
import net.mcreator.colorfulblocks.block.Orange105Block;
import net.mcreator.colorfulblocks.block.Orange106Block;
import net.mcreator.colorfulblocks.block.Orange107Block;
import net.mcreator.colorfulblocks.block.Orange108Block;
import net.mcreator.colorfulblocks.block.Orange109Block;
import net.mcreator.colorfulblocks.block.Orange110Block;
import net.mcreator.colorfulblocks.block.Orange111Block;
import net.mcreator.colorfulblocks.block.Orange112Block;
import net.mcreator.colorfulblocks.block.Orange113Block;
import net.mcreator.colorfulblocks.block.Orange114Block;
import net.mcreator.colorfulblocks.block.Orange115Block;
import net.mcreator.colorfulblocks.block.Orange116Block;
import net.mcreator.colorfulblocks.block.Orange117Block;
import net.mcreator.colorfulblocks.block.Orange118Block;
import net.mcreator.colorfulblocks.block.Orange119Block;
import net.mcreator.colorfulblocks.block.Orange120Block;
import net.mcreator.colorfulblocks.block.Orange121Block;
import net.mcreator.colorfulblocks.block.Orange122Block;
import net.mcreator.colorfulblocks.block.Orange123Block;
import net.mcreator.colorfulblocks.block.Orange124Block;
import net.mcreator.colorfulblocks.block.Orange125Block;
import net.mcreator.colorfulblocks.block.Orange126Block;
import net.mcreator.colorfulblocks.block.Orange127Block;
import net.mcreator.colorfulblocks.block.Orange128Block;
import net.mcreator.colorfulblocks.block.Orange129Block;
import net.mcreator.colorfulblocks.block.Orange130Block;
import net.mcreator.colorfulblocks.block.Orange131Block;
import net.mcreator.colorfulblocks.block.Orange132Block;
import net.mcreator.colorfulblocks.block.Orange133Block;
import net.mcreator.colorfulblocks.block.Orange134Block;
import net.mcreator.colorfulblocks.block.Orange135Block;
import net.mcreator.colorfulblocks.block.Orange136Block;
import net.mcreator.colorfulblocks.block.Orange137Block;
import net.mcreator.colorfulblocks.block.Orange138Block;
import net.mcreator.colorfulblocks.block.Orange139Block;
import net.mcreator.colorfulblocks.block.Orange140Block;
import net.mcreator.colorfulblocks.block.Orange141Block;
import net.mcreator.colorfulblocks.block.Orange142Block;
import net.mcreator.colorfulblocks.block.Orange143Block;
import net.mcreator.colorfulblocks.block.Orange144Block;
import net.mcreator.colorfulblocks.block.Orange145Block;
import net.mcreator.colorfulblocks.block.Orange146Block;
import net.mcreator.colorfulblocks.block.Orange147Block;
import net.mcreator.colorfulblocks.block.Orange148Block;
import net.mcreator.colorfulblocks.block.Orange149Block;
import net.mcreator.colorfulblocks.block.Orange150Block;
import net.mcreator.colorfulblocks.block.Orange151Block;
import net.mcreator.colorfulblocks.block.Orange152Block;
import net.mcreator.colorfulblocks.block.Orange153Block;
import net.mcreator.colorfulblocks.block.Orange154Block;
import net.mcreator.colorfulblocks.block.Orange155Block;
import net.mcreator.colorfulblocks.block.Orange156Block;
import net.mcreator.colorfulblocks.block.Orange157Block;
import net.mcreator.colorfulblocks.block.Orange158Block;
import net.mcreator.colorfulblocks.block.Orange159Block;
import net.mcreator.colorfulblocks.block.Orange160Block;
import net.mcreator.colorfulblocks.block.Orange161Block;
import net.mcreator.colorfulblocks.block.Orange162Block;
import net.mcreator.colorfulblocks.block.Orange163Block;
import net.mcreator.colorfulblocks.block.Orange164Block;
import net.mcreator.colorfulblocks.block.Orange165Block;
import net.mcreator.colorfulblocks.block.Orange166Block;
import net.mcreator.colorfulblocks.block.Orange167Block;
import net.mcreator.colorfulblocks.block.Orange168Block;
import net.mcreator.colorfulblocks.block.Orange169Block;
import net.mcreator.colorfulblocks.block.Orange170Block;
import net.mcreator.colorfulblocks.block.Orange171Block;
import net.mcreator.colorfulblocks.block.Orange172Block;
import net.mcreator.colorfulblocks.block.Orange173Block;
import net.mcreator.colorfulblocks.block.Orange174Block;
import net.mcreator.colorfulblocks.block.Orange175Block;
import net.mcreator.colorfulblocks.block.Orange176Block;
import net.mcreator.colorfulblocks.block.Orange177Block;
import net.mcreator.colorfulblocks.block.Orange178Block;
import net.mcreator.colorfulblocks.block.Orange179Block;
import net.mcreator.colorfulblocks.block.Orange180Block;
import net.mcreator.colorfulblocks.block.Orange181Block;
import net.mcreator.colorfulblocks.block.Orange182Block;
import net.mcreator.colorfulblocks.block.Orange183Block;
import net.mcreator.colorfulblocks.block.Orange184Block;
import net.mcreator.colorfulblocks.block.Orange185Block;
import net.mcreator.colorfulblocks.block.Orange186Block;
import net.mcreator.colorfulblocks.block.Orange187Block;
import net.mcreator.colorfulblocks.block.Orange188Block;
import net.mcreator.colorfulblocks.block.Orange189Block;
import net.mcreator.colorfulblocks.block.Orange190Block;
import net.mcreator.colorfulblocks.block.Orange191Block;
import net.mcreator.colorfulblocks.block.Orange192Block;
import net.mcreator.colorfulblocks.block.Orange193Block;
import net.mcreator.colorfulblocks.block.Orange194Block;
import net.mcreator.colorfulblocks.block.Orange195Block;
import net.mcreator.colorfulblocks.block.Orange196Block;
import net.mcreator.colorfulblocks.block.Orange197Block;
import net.mcreator.colorfulblocks.block.Orange198Block;
import net.mcreator.colorfulblocks.block.Orange199Block;
import net.mcreator.colorfulblocks.block.Orange80Block;
import net.mcreator.colorfulblocks.block.Orange81Block;
import net.mcreator.colorfulblocks.block.Orange82Block;
import net.mcreator.colorfulblocks.block.Orange83Block;
import net.mcreator.colorfulblocks.block.Orange84Block;
import net.mcreator.colorfulblocks.block.Orange85Block;
import net.mcreator.colorfulblocks.block.Orange86Block;
import net.mcreator.colorfulblocks.block.Orange87Block;
import net.mcreator.colorfulblocks.block.Orange88Block;
import net.mcreator.colorfulblocks.block.Orange89Block;
import net.mcreator.colorfulblocks.block.Orange90Block;
import net.mcreator.colorfulblocks.block.Orange91Block;
import net.mcreator.colorfulblocks.block.Orange92Block;
import net.mcreator.colorfulblocks.block.Orange93Block;
import net.mcreator.colorfulblocks.block.Orange94Block;
import net.mcreator.colorfulblocks.block.Orange95Block;
import net.mcreator.colorfulblocks.block.Orange96Block;
import net.mcreator.colorfulblocks.block.Orange97Block;
import net.mcreator.colorfulblocks.block.Orange98Block;
import net.mcreator.colorfulblocks.block.Orange99Block;
import net.mcreator.colorfulblocks.block.P1160Block;
import net.mcreator.colorfulblocks.block.P1161Block;
import net.mcreator.colorfulblocks.block.P1162Block;
import net.mcreator.colorfulblocks.block.P1163Block;
import net.mcreator.colorfulblocks.block.P1164Block;
import net.mcreator.colorfulblocks.block.P1165Block;
import net.mcreator.colorfulblocks.block.P1166Block;
import net.mcreator.colorfulblocks.block.P1167Block;
import net.mcreator.colorfulblocks.block.P1168Block;
import net.mcreator.colorfulblocks.block.P1169Block;
import net.mcreator.colorfulblocks.block.P1170Block;
import net.mcreator.colorfulblocks.block.P1171Block;
import net.mcreator.colorfulblocks.block.P1172Block;
import net.mcreator.colorfulblocks.block.P1173Block;
import net.mcreator.colorfulblocks.block.P1174Block;
import net.mcreator.colorfulblocks.block.P1175Block;
import net.mcreator.colorfulblocks.block.P1176Block;
import net.mcreator.colorfulblocks.block.P1177Block;
import net.mcreator.colorfulblocks.block.P1178Block;
import net.mcreator.colorfulblocks.block.P1179Block;
import net.mcreator.colorfulblocks.block.P1180Block;
import net.mcreator.colorfulblocks.block.P1181Block;
import net.mcreator.colorfulblocks.block.P1182Block;
import net.mcreator.colorfulblocks.block.P1183Block;
import net.mcreator.colorfulblocks.block.P1184Block;
import net.mcreator.colorfulblocks.block.P1185Block;
import net.mcreator.colorfulblocks.block.P1186Block;
import net.mcreator.colorfulblocks.block.P1187Block;
import net.mcreator.colorfulblocks.block.P1188Block;
import net.mcreator.colorfulblocks.block.P1189Block;
import net.mcreator.colorfulblocks.block.P1190Block;
import net.mcreator.colorfulblocks.block.P1191Block;
import net.mcreator.colorfulblocks.block.P1192Block;
import net.mcreator.colorfulblocks.block.P1193Block;
import net.mcreator.colorfulblocks.block.P1194Block;
import net.mcreator.colorfulblocks.block.P1195Block;
import net.mcreator.colorfulblocks.block.P1196Block;
import net.mcreator.colorfulblocks.block.P1197Block;
import net.mcreator.colorfulblocks.block.P1198Block;
import net.mcreator.colorfulblocks.block.P1199Block;
import net.mcreator.colorfulblocks.block.P1200Block;
import net.mcreator.colorfulblocks.block.P1201Block;
import net.mcreator.colorfulblocks.block.P1202Block;
import net.mcreator.colorfulblocks.block.P1203Block;
import net.mcreator.colorfulblocks.block.P1204Block;
import net.mcreator.colorfulblocks.block.P1205Block;
import net.mcreator.colorfulblocks.block.P1206Block;
import net.mcreator.colorfulblocks.block.P1207Block;
import net.mcreator.colorfulblocks.block.P1208Block;
import net.mcreator.colorfulblocks.block.P1209Block;
import net.mcreator.colorfulblocks.block.P1210Block;
import net.mcreator.colorfulblocks.block.P1211Block;
import net.mcreator.colorfulblocks.block.P1212Block;
import net.mcreator.colorfulblocks.block.P1213Block;
import net.mcreator.colorfulblocks.block.P1214Block;
import net.mcreator.colorfulblocks.block.P1215Block;
import net.mcreator.colorfulblocks.block.P1216Block;
import net.mcreator.colorfulblocks.block.P1217Block;
import net.mcreator.colorfulblocks.block.P1218Block;
import net.mcreator.colorfulblocks.block.P1219Block;
import net.mcreator.colorfulblocks.block.P1220Block;
import net.mcreator.colorfulblocks.block.P1221Block;
import net.mcreator.colorfulblocks.block.P1222Block;
import net.mcreator.colorfulblocks.block.P1223Block;
import net.mcreator.colorfulblocks.block.P1224Block;
import net.mcreator.colorfulblocks.block.P1225Block;
import net.mcreator.colorfulblocks.block.P1226Block;
import net.mcreator.colorfulblocks.block.P1227Block;
import net.mcreator.colorfulblocks.block.P1228Block;
import net.mcreator.colorfulblocks.block.P1229Block;
import net.mcreator.colorfulblocks.block.P1230Block;
import net.mcreator.colorfulblocks.block.P1231Block;
import net.mcreator.colorfulblocks.block.P1232Block;
import net.mcreator.colorfulblocks.block.P1233Block;
import net.mcreator.colorfulblocks.block.P1234Block;
import net.mcreator.colorfulblocks.block.P1235Block;
import net.mcreator.colorfulblocks.block.P1236Block;
import net.mcreator.colorfulblocks.block.P1237Block;
import net.mcreator.colorfulblocks.block.P1238Block;
import net.mcreator.colorfulblocks.block.P1239Block;
import net.mcreator.colorfulblocks.block.P1240Block;
import net.mcreator.colorfulblocks.block.P1241Block;
import net.mcreator.colorfulblocks.block.P1242Block;
import net.mcreator.colorfulblocks.block.P1243Block;
import net.mcreator.colorfulblocks.block.P1244Block;
import net.mcreator.colorfulblocks.block.P1245Block;
import net.mcreator.colorfulblocks.block.P1246Block;
import net.mcreator.colorfulblocks.block.P1247Block;
import net.mcreator.colorfulblocks.block.P1248Block;
import net.mcreator.colorfulblocks.block.P1249Block;
import net.mcreator.colorfulblocks.block.P1250Block;
import net.mcreator.colorfulblocks.block.P1251Block;
import net.mcreator.colorfulblocks.block.P1252Block;
import net.mcreator.colorfulblocks.block.P1253Block;
import net.mcreator.colorfulblocks.block.P1254Block;
import net.mcreator.colorfulblocks.block.P1255Block;
import net.mcreator.colorfulblocks.block.P1256Block;
import net.mcreator.colorfulblocks.block.P1257Block;
import net.mcreator.colorfulblocks.block.P1258Block;
import net.mcreator.colorfulblocks.block.P1259Block;
import net.mcreator.colorfulblocks.block.P1260Block;
import net.mcreator.colorfulblocks.block.P1261Block;
import net.mcreator.colorfulblocks.block.P1262Block;
import net.mcreator.colorfulblocks.block.P1263Block;
import net.mcreator.colorfulblocks.block.P1264Block;
import net.mcreator.colorfulblocks.block.P1265Block;
import net.mcreator.colorfulblocks.block.P1266Block;
import net.mcreator.colorfulblocks.block.P1267Block;
import net.mcreator.colorfulblocks.block.P1268Block;
import net.mcreator.colorfulblocks.block.P1269Block;
import net.mcreator.colorfulblocks.block.P1270Block;
import net.mcreator.colorfulblocks.block.P1271Block;
import net.mcreator.colorfulblocks.block.P1272Block;
import net.mcreator.colorfulblocks.block.P1273Block;
import net.mcreator.colorfulblocks.block.P1274Block;
import net.mcreator.colorfulblocks.block.P1275Block;
import net.mcreator.colorfulblocks.block.P1276Block;
import net.mcreator.colorfulblocks.block.P1277Block;
import net.mcreator.colorfulblocks.block.P1278Block;
import net.mcreator.colorfulblocks.block.P1279Block;
import net.mcreator.colorfulblocks.block.Red00Block;
import net.mcreator.colorfulblocks.block.Red01Block;
import net.mcreator.colorfulblocks.block.Red02Block;
import net.mcreator.colorfulblocks.block.Red03Block;
import net.mcreator.colorfulblocks.block.Red04Block;
import net.mcreator.colorfulblocks.block.Red05Block;
import net.mcreator.colorfulblocks.block.Red06Block;
import net.mcreator.colorfulblocks.block.Red07Block;
import net.mcreator.colorfulblocks.block.Red08Block;
import net.mcreator.colorfulblocks.block.Red09Block;
import net.mcreator.colorfulblocks.block.Red10Block;
import net.mcreator.colorfulblocks.block.Red11Block;
import net.mcreator.colorfulblocks.block.Red12Block;
import net.mcreator.colorfulblocks.block.Red13Block;
import net.mcreator.colorfulblocks.block.Red14Block;
import net.mcreator.colorfulblocks.block.Red15Block;
import net.mcreator.colorfulblocks.block.Red16Block;
import net.mcreator.colorfulblocks.block.Red17Block;
import net.mcreator.colorfulblocks.block.Red18Block;
import net.mcreator.colorfulblocks.block.Red19Block;
import net.mcreator.colorfulblocks.block.Red20Block;
import net.mcreator.colorfulblocks.block.Red21Block;
import net.mcreator.colorfulblocks.block.Red22Block;
import net.mcreator.colorfulblocks.block.Red23Block;
import net.mcreator.colorfulblocks.block.Red24Block;
import net.mcreator.colorfulblocks.block.Red25Block;
import net.mcreator.colorfulblocks.block.Red26Block;
import net.mcreator.colorfulblocks.block.Red27Block;
import net.mcreator.colorfulblocks.block.Red28Block;
import net.mcreator.colorfulblocks.block.Red29Block;
import net.mcreator.colorfulblocks.block.Red30Block;
import net.mcreator.colorfulblocks.block.Red31Block;
import net.mcreator.colorfulblocks.block.Red32Block;
import net.mcreator.colorfulblocks.block.Red33Block;
import net.mcreator.colorfulblocks.block.Red34Block;
import net.mcreator.colorfulblocks.block.Red35Block;
import net.mcreator.colorfulblocks.block.Red36Block;
import net.mcreator.colorfulblocks.block.Red37Block;
import net.mcreator.colorfulblocks.block.Red38Block;
import net.mcreator.colorfulblocks.block.Red39Block;
import net.mcreator.colorfulblocks.block.Red40Block;
import net.mcreator.colorfulblocks.block.Red41Block;
import net.mcreator.colorfulblocks.block.Red42Block;
import net.mcreator.colorfulblocks.block.Red43Block;
import net.mcreator.colorfulblocks.block.Red44Block;
import net.mcreator.colorfulblocks.block.Red45Block;
import net.mcreator.colorfulblocks.block.Red46Block;
import net.mcreator.colorfulblocks.block.Red47Block;
import net.mcreator.colorfulblocks.block.Red48Block;
import net.mcreator.colorfulblocks.block.Red49Block;
import net.mcreator.colorfulblocks.block.Red50Block;
import net.mcreator.colorfulblocks.block.Red51Block;
import net.mcreator.colorfulblocks.block.Red52Block;
import net.mcreator.colorfulblocks.block.Red53Block;
import net.mcreator.colorfulblocks.block.Red54Block;
import net.mcreator.colorfulblocks.block.Red55Block;
import net.mcreator.colorfulblocks.block.Red56Block;
import net.mcreator.colorfulblocks.block.Red57Block;
import net.mcreator.colorfulblocks.block.Red58Block;
import net.mcreator.colorfulblocks.block.Red59Block;
import net.mcreator.colorfulblocks.block.Red60Block;
import net.mcreator.colorfulblocks.block.Red61Block;
import net.mcreator.colorfulblocks.block.Red62Block;
import net.mcreator.colorfulblocks.block.Red63Block;
import net.mcreator.colorfulblocks.block.Red64Block;
import net.mcreator.colorfulblocks.block.Red65Block;
import net.mcreator.colorfulblocks.block.Red66Block;
import net.mcreator.colorfulblocks.block.Red67Block;
import net.mcreator.colorfulblocks.block.Red68Block;
import net.mcreator.colorfulblocks.block.Red69Block;
import net.mcreator.colorfulblocks.block.Red70Block;
import net.mcreator.colorfulblocks.block.Red71Block;
import net.mcreator.colorfulblocks.block.Red72Block;
import net.mcreator.colorfulblocks.block.Red73Block;
import net.mcreator.colorfulblocks.block.Red74Block;
import net.mcreator.colorfulblocks.block.Red75Block;
import net.mcreator.colorfulblocks.block.Red76Block;
import net.mcreator.colorfulblocks.block.Red77Block;
import net.mcreator.colorfulblocks.block.Red78Block;
import net.mcreator.colorfulblocks.block.Red79Block;
import net.mcreator.colorfulblocks.block.V1000Block;
import net.mcreator.colorfulblocks.block.V1001Block;
import net.mcreator.colorfulblocks.block.V1002Block;
import net.mcreator.colorfulblocks.block.V1003Block;
import net.mcreator.colorfulblocks.block.V1004Block;
import net.mcreator.colorfulblocks.block.V1005Block;
import net.mcreator.colorfulblocks.block.V1006Block;
import net.mcreator.colorfulblocks.block.V1007Block;
import net.mcreator.colorfulblocks.block.V1008Block;
import net.mcreator.colorfulblocks.block.V1009Block;
import net.mcreator.colorfulblocks.block.V1010Block;
import net.mcreator.colorfulblocks.block.V1011Block;
import net.mcreator.colorfulblocks.block.V1012Block;
import net.mcreator.colorfulblocks.block.V1013Block;
import net.mcreator.colorfulblocks.block.V1014Block;
import net.mcreator.colorfulblocks.block.V1015Block;
import net.mcreator.colorfulblocks.block.V1016Block;
import net.mcreator.colorfulblocks.block.V1017Block;
import net.mcreator.colorfulblocks.block.V1018Block;
import net.mcreator.colorfulblocks.block.V1019Block;
import net.mcreator.colorfulblocks.block.V1020Block;
import net.mcreator.colorfulblocks.block.V1021Block;
import net.mcreator.colorfulblocks.block.V1022Block;
import net.mcreator.colorfulblocks.block.V1023Block;
import net.mcreator.colorfulblocks.block.V1024Block;
import net.mcreator.colorfulblocks.block.V1025Block;
import net.mcreator.colorfulblocks.block.V1026Block;
import net.mcreator.colorfulblocks.block.V1027Block;
import net.mcreator.colorfulblocks.block.V1028Block;
import net.mcreator.colorfulblocks.block.V1029Block;
import net.mcreator.colorfulblocks.block.V1030Block;
import net.mcreator.colorfulblocks.block.V1031Block;
import net.mcreator.colorfulblocks.block.V1032Block;
import net.mcreator.colorfulblocks.block.V1033Block;
import net.mcreator.colorfulblocks.block.V1034Block;
import net.mcreator.colorfulblocks.block.V1035Block;
import net.mcreator.colorfulblocks.block.V1036Block;
import net.mcreator.colorfulblocks.block.V1037Block;
import net.mcreator.colorfulblocks.block.V1038Block;
import net.mcreator.colorfulblocks.block.V1039Block;
import net.mcreator.colorfulblocks.block.V920Block;
import net.mcreator.colorfulblocks.block.V921Block;
import net.mcreator.colorfulblocks.block.V922Block;
import net.mcreator.colorfulblocks.block.V923Block;
import net.mcreator.colorfulblocks.block.V924Block;
import net.mcreator.colorfulblocks.block.V925Block;
import net.mcreator.colorfulblocks.block.V926Block;
import net.mcreator.colorfulblocks.block.V927Block;
import net.mcreator.colorfulblocks.block.V928Block;
import net.mcreator.colorfulblocks.block.V929Block;
import net.mcreator.colorfulblocks.block.V930Block;
import net.mcreator.colorfulblocks.block.V931Block;
import net.mcreator.colorfulblocks.block.V932Block;
import net.mcreator.colorfulblocks.block.V933Block;
import net.mcreator.colorfulblocks.block.V934Block;
import net.mcreator.colorfulblocks.block.V935Block;
import net.mcreator.colorfulblocks.block.V936Block;
import net.mcreator.colorfulblocks.block.V937Block;
import net.mcreator.colorfulblocks.block.V938Block;
import net.mcreator.colorfulblocks.block.V939Block;
import net.mcreator.colorfulblocks.block.V940Block;
import net.mcreator.colorfulblocks.block.V941Block;
import net.mcreator.colorfulblocks.block.V942Block;
import net.mcreator.colorfulblocks.block.V943Block;
import net.mcreator.colorfulblocks.block.V944Block;
import net.mcreator.colorfulblocks.block.V945Block;
import net.mcreator.colorfulblocks.block.V946Block;
import net.mcreator.colorfulblocks.block.V947Block;
import net.mcreator.colorfulblocks.block.V948Block;
import net.mcreator.colorfulblocks.block.V949Block;
import net.mcreator.colorfulblocks.block.V950Block;
import net.mcreator.colorfulblocks.block.V951Block;
import net.mcreator.colorfulblocks.block.V952Block;
import net.mcreator.colorfulblocks.block.V953Block;
import net.mcreator.colorfulblocks.block.V954Block;
import net.mcreator.colorfulblocks.block.V955Block;
import net.mcreator.colorfulblocks.block.V956Block;
import net.mcreator.colorfulblocks.block.V957Block;
import net.mcreator.colorfulblocks.block.V958Block;
import net.mcreator.colorfulblocks.block.V959Block;
import net.mcreator.colorfulblocks.block.V960Block;
import net.mcreator.colorfulblocks.block.V961Block;
import net.mcreator.colorfulblocks.block.V962Block;
import net.mcreator.colorfulblocks.block.V963Block;
import net.mcreator.colorfulblocks.block.V964Block;
import net.mcreator.colorfulblocks.block.V965Block;
import net.mcreator.colorfulblocks.block.V966Block;
import net.mcreator.colorfulblocks.block.V967Block;
import net.mcreator.colorfulblocks.block.V968Block;
import net.mcreator.colorfulblocks.block.V969Block;
import net.mcreator.colorfulblocks.block.V970Block;
import net.mcreator.colorfulblocks.block.V971Block;
import net.mcreator.colorfulblocks.block.V972Block;
import net.mcreator.colorfulblocks.block.V973Block;
import net.mcreator.colorfulblocks.block.V974Block;
import net.mcreator.colorfulblocks.block.V975Block;
import net.mcreator.colorfulblocks.block.V976Block;
import net.mcreator.colorfulblocks.block.V977Block;
import net.mcreator.colorfulblocks.block.V978Block;
import net.mcreator.colorfulblocks.block.V979Block;
import net.mcreator.colorfulblocks.block.V980Block;
import net.mcreator.colorfulblocks.block.V981Block;
import net.mcreator.colorfulblocks.block.V982Block;
import net.mcreator.colorfulblocks.block.V983Block;
import net.mcreator.colorfulblocks.block.V984Block;
import net.mcreator.colorfulblocks.block.V985Block;
import net.mcreator.colorfulblocks.block.V986Block;
import net.mcreator.colorfulblocks.block.V987Block;
import net.mcreator.colorfulblocks.block.V988Block;
import net.mcreator.colorfulblocks.block.V989Block;
import net.mcreator.colorfulblocks.block.V990Block;
import net.mcreator.colorfulblocks.block.V991Block;
import net.mcreator.colorfulblocks.block.V992Block;
import net.mcreator.colorfulblocks.block.V993Block;
import net.mcreator.colorfulblocks.block.V994Block;
import net.mcreator.colorfulblocks.block.V995Block;
import net.mcreator.colorfulblocks.block.V996Block;
import net.mcreator.colorfulblocks.block.V997Block;
import net.mcreator.colorfulblocks.block.V998Block;
import net.mcreator.colorfulblocks.block.V999Block;
import net.mcreator.colorfulblocks.block.Yellow200Block;
import net.mcreator.colorfulblocks.block.Yellow201Block;
import net.mcreator.colorfulblocks.block.Yellow202Block;
import net.mcreator.colorfulblocks.block.Yellow203Block;
import net.mcreator.colorfulblocks.block.Yellow204Block;
import net.mcreator.colorfulblocks.block.Yellow205Block;
import net.mcreator.colorfulblocks.block.Yellow206Block;
import net.mcreator.colorfulblocks.block.Yellow207Block;
import net.mcreator.colorfulblocks.block.Yellow208Block;
import net.mcreator.colorfulblocks.block.Yellow209Block;
import net.mcreator.colorfulblocks.block.Yellow210Block;
import net.mcreator.colorfulblocks.block.Yellow211Block;
import net.mcreator.colorfulblocks.block.Yellow212Block;
import net.mcreator.colorfulblocks.block.Yellow213Block;
import net.mcreator.colorfulblocks.block.Yellow214Block;
import net.mcreator.colorfulblocks.block.Yellow215Block;
import net.mcreator.colorfulblocks.block.Yellow216Block;
import net.mcreator.colorfulblocks.block.Yellow217Block;
import net.mcreator.colorfulblocks.block.Yellow218Block;
import net.mcreator.colorfulblocks.block.Yellow219Block;
import net.mcreator.colorfulblocks.block.Yellow220Block;
import net.mcreator.colorfulblocks.block.Yellow221Block;
import net.mcreator.colorfulblocks.block.Yellow222Block;
import net.mcreator.colorfulblocks.block.Yellow223Block;
import net.mcreator.colorfulblocks.block.Yellow224Block;
import net.mcreator.colorfulblocks.block.Yellow225Block;
import net.mcreator.colorfulblocks.block.Yellow226Block;
import net.mcreator.colorfulblocks.block.Yellow227Block;
import net.mcreator.colorfulblocks.block.Yellow228Block;
import net.mcreator.colorfulblocks.block.Yellow229Block;
import net.mcreator.colorfulblocks.block.Yellow230Block;
import net.mcreator.colorfulblocks.block.Yellow231Block;
import net.mcreator.colorfulblocks.block.Yellow232Block;
import net.mcreator.colorfulblocks.block.Yellow233Block;
import net.mcreator.colorfulblocks.block.Yellow234Block;
import net.mcreator.colorfulblocks.block.Yellow235Block;
import net.mcreator.colorfulblocks.block.Yellow236Block;
import net.mcreator.colorfulblocks.block.Yellow237Block;
import net.mcreator.colorfulblocks.block.Yellow238Block;
import net.mcreator.colorfulblocks.block.Yellow239Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's colour blocks with the game through a deferred register.
public class ColorfulBlocksModBlocks {
	/**
	 * The register is bound to the block registry and to the namespace "colorful_blocks", so every
	 * path given to register below becomes an id of the form colorful_blocks:path, for example
	 * colorful_blocks:red_00. This field has to stay above every register call. Static
	 * initializers run top to bottom, so a register call placed before it would run while REGISTRY
	 * is still null and throw a NullPointerException. That would abort initialization of the whole
	 * class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"colorful_blocks");
	/**
	 * The red group covers paths red_00 to red_79, 80 entries. The path is the lowercase field
	 * name, and the class name is the capitalised prefix followed by the same number, so red_00
	 * goes with RED_00 and Red00Block. Numbers below ten keep a leading zero in all three places.
	 * The lambda is stored, not called here; the Red00Block constructor runs only when the block
	 * registration event reaches this register.
	 */
	public static final RegistryObject<Block> RED_00 = REGISTRY.register("red_00", () -> new Red00Block());
	public static final RegistryObject<Block> RED_01 = REGISTRY.register("red_01", () -> new Red01Block());
	/**
	 * Registry paths must be valid resource-location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Every path in this file uses only lowercase letters,
	 * digits and one underscore. A string such as "Red_02" would be rejected when its id is built,
	 * so keep new paths lowercase even though the field and class names are capitalised.
	 */
	public static final RegistryObject<Block> RED_02 = REGISTRY.register("red_02", () -> new Red02Block());
	public static final RegistryObject<Block> RED_03 = REGISTRY.register("red_03", () -> new Red03Block());
	public static final RegistryObject<Block> RED_04 = REGISTRY.register("red_04", () -> new Red04Block());
	/**
	 * The path string is the id that world data stores for placed blocks. Renaming a path, for
	 * example red_05 to red_5, leaves existing saves pointing at an id that is no longer
	 * registered. Renaming only the Java field changes nothing a save can see.
	 */
	public static final RegistryObject<Block> RED_05 = REGISTRY.register("red_05", () -> new Red05Block());
	public static final RegistryObject<Block> RED_06 = REGISTRY.register("red_06", () -> new Red06Block());
	public static final RegistryObject<Block> RED_07 = REGISTRY.register("red_07", () -> new Red07Block());
	/**
	 * Entries are queued in the order these calls run. With the layout used here, that order is
	 * the numeric order of the names from red_00 through gr_1289. Moving a line changes only the
	 * queue order, not the id the block receives.
	 */
	public static final RegistryObject<Block> RED_08 = REGISTRY.register("red_08", () -> new Red08Block());
	public static final RegistryObject<Block> RED_09 = REGISTRY.register("red_09", () -> new Red09Block());
	/**
	 * From red_10 the numbers no longer need padding. The red group stops at 79 and the orange
	 * group starts at 80, so the number alone tells which group a block belongs to.
	 */
	public static final RegistryObject<Block> RED_10 = REGISTRY.register("red_10", () -> new Red10Block());
	public static final RegistryObject<Block> RED_11 = REGISTRY.register("red_11", () -> new Red11Block());
	public static final RegistryObject<Block> RED_12 = REGISTRY.register("red_12", () -> new Red12Block());
	public static final RegistryObject<Block> RED_13 = REGISTRY.register("red_13", () -> new Red13Block());
	public static final RegistryObject<Block> RED_14 = REGISTRY.register("red_14", () -> new Red14Block());
	/**
	 * DeferredRegister.register rejects a name already queued on the same register with an
	 * IllegalArgumentException. Thrown inside a static initializer, that surfaces as a failure to
	 * initialize this class. When copying a line to add a block, change the number in the field
	 * name, the path and the class together.
	 */
	public static final RegistryObject<Block> RED_15 = REGISTRY.register("red_15", () -> new Red15Block());
	public static final RegistryObject<Block> RED_16 = REGISTRY.register("red_16", () -> new Red16Block());
	public static final RegistryObject<Block> RED_17 = REGISTRY.register("red_17", () -> new Red17Block());
	public static final RegistryObject<Block> RED_18 = REGISTRY.register("red_18", () -> new Red18Block());
	/**
	 * The supplier builds a fresh object on every call. The register calls it during registration
	 * and keeps the result, and the RegistryObject then returns that result from get. Code that
	 * needs this block should go through RED_19.get() rather than constructing Red19Block itself,
	 * because a second instance is not the registered one.
	 */
	public static final RegistryObject<Block> RED_19 = REGISTRY.register("red_19", () -> new Red19Block());
	public static final RegistryObject<Block> RED_20 = REGISTRY.register("red_20", () -> new Red20Block());
	public static final RegistryObject<Block> RED_21 = REGISTRY.register("red_21", () -> new Red21Block());
	public static final RegistryObject<Block> RED_22 = REGISTRY.register("red_22", () -> new Red22Block());
	public static final RegistryObject<Block> RED_23 = REGISTRY.register("red_23", () -> new Red23Block());
	/**
	 * The field is typed RegistryObject<Block> rather than RegistryObject<Red24Block>, so get()
	 * hands back a plain Block. Anything declared only on the concrete class needs a cast at the
	 * call site.
	 */
	public static final RegistryObject<Block> RED_24 = REGISTRY.register("red_24", () -> new Red24Block());
	public static final RegistryObject<Block> RED_25 = REGISTRY.register("red_25", () -> new Red25Block());
	public static final RegistryObject<Block> RED_26 = REGISTRY.register("red_26", () -> new Red26Block());
	public static final RegistryObject<Block> RED_27 = REGISTRY.register("red_27", () -> new Red27Block());
	public static final RegistryObject<Block> RED_28 = REGISTRY.register("red_28", () -> new Red28Block());
	public static final RegistryObject<Block> RED_29 = REGISTRY.register("red_29", () -> new Red29Block());
	/**
	 * Because the supplier's result, Red30Block, is assigned to a RegistryObject<Block> field,
	 * Java infers Block as the type argument of register. The call therefore compiles for any
	 * Block subclass without further casts.
	 */
	public static final RegistryObject<Block> RED_30 = REGISTRY.register("red_30", () -> new Red30Block());
	public static final RegistryObject<Block> RED_31 = REGISTRY.register("red_31", () -> new Red31Block());
	public static final RegistryObject<Block> RED_32 = REGISTRY.register("red_32", () -> new Red32Block());
	public static final RegistryObject<Block> RED_33 = REGISTRY.register("red_33", () -> new Red33Block());
	public static final RegistryObject<Block> RED_34 = REGISTRY.register("red_34", () -> new Red34Block());
	public static final RegistryObject<Block> RED_35 = REGISTRY.register("red_35", () -> new Red35Block());
	public static final RegistryObject<Block> RED_36 = REGISTRY.register("red_36", () -> new Red36Block());
	/**
	 * Public static final fields cannot be reassigned and are shared by every caller. A field is
	 * non-null as soon as its initializer has run, but the handle holds no block until
	 * registration has passed through this register.
	 */
	public static final RegistryObject<Block> RED_37 = REGISTRY.register("red_37", () -> new Red37Block());
	public static final RegistryObject<Block> RED_38 = REGISTRY.register("red_38", () -> new Red38Block());
	public static final RegistryObject<Block> RED_39 = REGISTRY.register("red_39", () -> new Red39Block());
	public static final RegistryObject<Block> RED_40 = REGISTRY.register("red_40", () -> new Red40Block());
	public static final RegistryObject<Block> RED_41 = REGISTRY.register("red_41", () -> new Red41Block());
	public static final RegistryObject<Block> RED_42 = REGISTRY.register("red_42", () -> new Red42Block());
	public static final RegistryObject<Block> RED_43 = REGISTRY.register("red_43", () -> new Red43Block());
	public static final RegistryObject<Block> RED_44 = REGISTRY.register("red_44", () -> new Red44Block());
	public static final RegistryObject<Block> RED_45 = REGISTRY.register("red_45", () -> new Red45Block());
	public static final RegistryObject<Block> RED_46 = REGISTRY.register("red_46", () -> new Red46Block());
	public static final RegistryObject<Block> RED_47 = REGISTRY.register("red_47", () -> new Red47Block());
	public static final RegistryObject<Block> RED_48 = REGISTRY.register("red_48", () -> new Red48Block());
	/**
	 * Every entry, red through gr, goes to the same REGISTRY instance. They all share one
	 * namespace and are created in the same registration pass, so a block cannot be registered
	 * here under a different namespace without a second register.
	 */
	public static final RegistryObject<Block> RED_49 = REGISTRY.register("red_49", () -> new Red49Block());
	public static final RegistryObject<Block> RED_50 = REGISTRY.register("red_50", () -> new Red50Block());
	public static final RegistryObject<Block> RED_51 = REGISTRY.register("red_51", () -> new Red51Block());
	public static final RegistryObject<Block> RED_52 = REGISTRY.register("red_52", () -> new Red52Block());
	public static final RegistryObject<Block> RED_53 = REGISTRY.register("red_53", () -> new Red53Block());
	public static final RegistryObject<Block> RED_54 = REGISTRY.register("red_54", () -> new Red54Block());
	public static final RegistryObject<Block> RED_55 = REGISTRY.register("red_55", () -> new Red55Block());
	public static final RegistryObject<Block> RED_56 = REGISTRY.register("red_56", () -> new Red56Block());
	public static final RegistryObject<Block> RED_57 = REGISTRY.register("red_57", () -> new Red57Block());
	public static final RegistryObject<Block> RED_58 = REGISTRY.register("red_58", () -> new Red58Block());
	public static final RegistryObject<Block> RED_59 = REGISTRY.register("red_59", () -> new Red59Block());
	public static final RegistryObject<Block> RED_60 = REGISTRY.register("red_60", () -> new Red60Block());
	public static final RegistryObject<Block> RED_61 = REGISTRY.register("red_61", () -> new Red61Block());
	public static final RegistryObject<Block> RED_62 = REGISTRY.register("red_62", () -> new Red62Block());
	public static final RegistryObject<Block> RED_63 = REGISTRY.register("red_63", () -> new Red63Block());
	public static final RegistryObject<Block> RED_64 = REGISTRY.register("red_64", () -> new Red64Block());
	public static final RegistryObject<Block> RED_65 = REGISTRY.register("red_65", () -> new Red65Block());
	public static final RegistryObject<Block> RED_66 = REGISTRY.register("red_66", () -> new Red66Block());
	/**
	 * Each class used in a supplier is imported one by one at the top of the file. Adding an entry
	 * needs both the import and the register line. A missing import is a compile error rather than
	 * a runtime one, so a half-added block cannot reach the game.
	 */
	public static final RegistryObject<Block> RED_67 = REGISTRY.register("red_67", () -> new Red67Block());
	public static final RegistryObject<Block> RED_68 = REGISTRY.register("red_68", () -> new Red68Block());
	public static final RegistryObject<Block> RED_69 = REGISTRY.register("red_69", () -> new Red69Block());
	public static final RegistryObject<Block> RED_70 = REGISTRY.register("red_70", () -> new Red70Block());
	public static final RegistryObject<Block> RED_71 = REGISTRY.register("red_71", () -> new Red71Block());
	public static final RegistryObject<Block> RED_72 = REGISTRY.register("red_72", () -> new Red72Block());
	public static final RegistryObject<Block> RED_73 = REGISTRY.register("red_73", () -> new Red73Block());
	public static final RegistryObject<Block> RED_74 = REGISTRY.register("red_74", () -> new Red74Block());
	public static final RegistryObject<Block> RED_75 = REGISTRY.register("red_75", () -> new Red75Block());
	public static final RegistryObject<Block> RED_76 = REGISTRY.register("red_76", () -> new Red76Block());
	public static final RegistryObject<Block> RED_77 = REGISTRY.register("red_77", () -> new Red77Block());
	public static final RegistryObject<Block> RED_78 = REGISTRY.register("red_78", () -> new Red78Block());
	/**
	 * red_79 is the last red entry, which brings the red group to 80 entries, 0 through 79.
	 */
	public static final RegistryObject<Block> RED_79 = REGISTRY.register("red_79", () -> new Red79Block());
	/**
	 * The orange group covers paths orange_80 to orange_199, 120 entries. Up to orange_190 they
	 * are registered in field initializers; orange_191 to orange_199 are registered in the static
	 * block below. Orange numbers are never padded, so orange_80 has no leading zero even though
	 * it is only two digits.
	 */
	public static final RegistryObject<Block> ORANGE_80 = REGISTRY.register("orange_80", () -> new Orange80Block());
	public static final RegistryObject<Block> ORANGE_81 = REGISTRY.register("orange_81", () -> new Orange81Block());
	public static final RegistryObject<Block> ORANGE_82 = REGISTRY.register("orange_82", () -> new Orange82Block());
	public static final RegistryObject<Block> ORANGE_83 = REGISTRY.register("orange_83", () -> new Orange83Block());
	public static final RegistryObject<Block> ORANGE_84 = REGISTRY.register("orange_84", () -> new Orange84Block());
	public static final RegistryObject<Block> ORANGE_85 = REGISTRY.register("orange_85", () -> new Orange85Block());
	public static final RegistryObject<Block> ORANGE_86 = REGISTRY.register("orange_86", () -> new Orange86Block());
	public static final RegistryObject<Block> ORANGE_87 = REGISTRY.register("orange_87", () -> new Orange87Block());
	public static final RegistryObject<Block> ORANGE_88 = REGISTRY.register("orange_88", () -> new Orange88Block());
	public static final RegistryObject<Block> ORANGE_89 = REGISTRY.register("orange_89", () -> new Orange89Block());
	/**
	 * The two-digit orange names (orange_80 to orange_99) and the three-digit ones differ only in
	 * length. Nothing in the register sorts or parses the number, so the path is taken exactly as
	 * written.
	 */
	public static final RegistryObject<Block> ORANGE_90 = REGISTRY.register("orange_90", () -> new Orange90Block());
	public static final RegistryObject<Block> ORANGE_91 = REGISTRY.register("orange_91", () -> new Orange91Block());
	public static final RegistryObject<Block> ORANGE_92 = REGISTRY.register("orange_92", () -> new Orange92Block());
	public static final RegistryObject<Block> ORANGE_93 = REGISTRY.register("orange_93", () -> new Orange93Block());
	public static final RegistryObject<Block> ORANGE_94 = REGISTRY.register("orange_94", () -> new Orange94Block());
	public static final RegistryObject<Block> ORANGE_95 = REGISTRY.register("orange_95", () -> new Orange95Block());
	public static final RegistryObject<Block> ORANGE_96 = REGISTRY.register("orange_96", () -> new Orange96Block());
	public static final RegistryObject<Block> ORANGE_97 = REGISTRY.register("orange_97", () -> new Orange97Block());
	public static final RegistryObject<Block> ORANGE_98 = REGISTRY.register("orange_98", () -> new Orange98Block());
	public static final RegistryObject<Block> ORANGE_99 = REGISTRY.register("orange_99", () -> new Orange99Block());
	/**
	 * From orange_100 onward the numbers have three digits: the path is "orange_100", the field
	 * ORANGE_100 and the class Orange100Block.
	 */
	public static final RegistryObject<Block> ORANGE_100 = REGISTRY.register("orange_100", () -> new Orange100Block());
	public static final RegistryObject<Block> ORANGE_101 = REGISTRY.register("orange_101", () -> new Orange101Block());
	public static final RegistryObject<Block> ORANGE_102 = REGISTRY.register("orange_102", () -> new Orange102Block());
	public static final RegistryObject<Block> ORANGE_103 = REGISTRY.register("orange_103", () -> new Orange103Block());
	public static final RegistryObject<Block> ORANGE_104 = REGISTRY.register("orange_104", () -> new Orange104Block());
	public static final RegistryObject<Block> ORANGE_105 = REGISTRY.register("orange_105", () -> new Orange105Block());
	public static final RegistryObject<Block> ORANGE_106 = REGISTRY.register("orange_106", () -> new Orange106Block());
	public static final RegistryObject<Block> ORANGE_107 = REGISTRY.register("orange_107", () -> new Orange107Block());
	public static final RegistryObject<Block> ORANGE_108 = REGISTRY.register("orange_108", () -> new Orange108Block());
	public static final RegistryObject<Block> ORANGE_109 = REGISTRY.register("orange_109", () -> new Orange109Block());
	public static final RegistryObject<Block> ORANGE_110 = REGISTRY.register("orange_110", () -> new Orange110Block());
	public static final RegistryObject<Block> ORANGE_111 = REGISTRY.register("orange_111", () -> new Orange111Block());
	public static final RegistryObject<Block> ORANGE_112 = REGISTRY.register("orange_112", () -> new Orange112Block());
	public static final RegistryObject<Block> ORANGE_113 = REGISTRY.register("orange_113", () -> new Orange113Block());
	public static final RegistryObject<Block> ORANGE_114 = REGISTRY.register("orange_114", () -> new Orange114Block());
	public static final RegistryObject<Block> ORANGE_115 = REGISTRY.register("orange_115", () -> new Orange115Block());
	public static final RegistryObject<Block> ORANGE_116 = REGISTRY.register("orange_116", () -> new Orange116Block());
	public static final RegistryObject<Block> ORANGE_117 = REGISTRY.register("orange_117", () -> new Orange117Block());
	public static final RegistryObject<Block> ORANGE_118 = REGISTRY.register("orange_118", () -> new Orange118Block());
	public static final RegistryObject<Block> ORANGE_119 = REGISTRY.register("orange_119", () -> new Orange119Block());
	public static final RegistryObject<Block> ORANGE_120 = REGISTRY.register("orange_120", () -> new Orange120Block());
	public static final RegistryObject<Block> ORANGE_121 = REGISTRY.register("orange_121", () -> new Orange121Block());
	public static final RegistryObject<Block> ORANGE_122 = REGISTRY.register("orange_122", () -> new Orange122Block());
	public static final RegistryObject<Block> ORANGE_123 = REGISTRY.register("orange_123", () -> new Orange123Block());
	public static final RegistryObject<Block> ORANGE_124 = REGISTRY.register("orange_124", () -> new Orange124Block());
	public static final RegistryObject<Block> ORANGE_125 = REGISTRY.register("orange_125", () -> new Orange125Block());
	public static final RegistryObject<Block> ORANGE_126 = REGISTRY.register("orange_126", () -> new Orange126Block());
	/**
	 * The path in each call and the number in the class name are written by hand, independently.
	 * The register does not check that they agree, so a line such as register("orange_127", () ->
	 * new Orange128Block()) would compile and register the wrong class under that id.
	 */
	public static final RegistryObject<Block> ORANGE_127 = REGISTRY.register("orange_127", () -> new Orange127Block());
	public static final RegistryObject<Block> ORANGE_128 = REGISTRY.register("orange_128", () -> new Orange128Block());
	public static final RegistryObject<Block> ORANGE_129 = REGISTRY.register("orange_129", () -> new Orange129Block());
	public static final RegistryObject<Block> ORANGE_130 = REGISTRY.register("orange_130", () -> new Orange130Block());
	public static final RegistryObject<Block> ORANGE_131 = REGISTRY.register("orange_131", () -> new Orange131Block());
	public static final RegistryObject<Block> ORANGE_132 = REGISTRY.register("orange_132", () -> new Orange132Block());
	public static final RegistryObject<Block> ORANGE_133 = REGISTRY.register("orange_133", () -> new Orange133Block());
	public static final RegistryObject<Block> ORANGE_134 = REGISTRY.register("orange_134", () -> new Orange134Block());
	public static final RegistryObject<Block> ORANGE_135 = REGISTRY.register("orange_135", () -> new Orange135Block());
	public static final RegistryObject<Block> ORANGE_136 = REGISTRY.register("orange_136", () -> new Orange136Block());
	public static final RegistryObject<Block> ORANGE_137 = REGISTRY.register("orange_137", () -> new Orange137Block());
	public static final RegistryObject<Block> ORANGE_138 = REGISTRY.register("orange_138", () -> new Orange138Block());
	public static final RegistryObject<Block> ORANGE_139 = REGISTRY.register("orange_139", () -> new Orange139Block());
	public static final RegistryObject<Block> ORANGE_140 = REGISTRY.register("orange_140", () -> new Orange140Block());
	public static final RegistryObject<Block> ORANGE_141 = REGISTRY.register("orange_141", () -> new Orange141Block());
	public static final RegistryObject<Block> ORANGE_142 = REGISTRY.register("orange_142", () -> new Orange142Block());
	public static final RegistryObject<Block> ORANGE_143 = REGISTRY.register("orange_143", () -> new Orange143Block());
	public static final RegistryObject<Block> ORANGE_144 = REGISTRY.register("orange_144", () -> new Orange144Block());
	public static final RegistryObject<Block> ORANGE_145 = REGISTRY.register("orange_145", () -> new Orange145Block());
	public static final RegistryObject<Block> ORANGE_146 = REGISTRY.register("orange_146", () -> new Orange146Block());
	public static final RegistryObject<Block> ORANGE_147 = REGISTRY.register("orange_147", () -> new Orange147Block());
	public static final RegistryObject<Block> ORANGE_148 = REGISTRY.register("orange_148", () -> new Orange148Block());
	public static final RegistryObject<Block> ORANGE_149 = REGISTRY.register("orange_149", () -> new Orange149Block());
	public static final RegistryObject<Block> ORANGE_150 = REGISTRY.register("orange_150", () -> new Orange150Block());
	public static final RegistryObject<Block> ORANGE_151 = REGISTRY.register("orange_151", () -> new Orange151Block());
	public static final RegistryObject<Block> ORANGE_152 = REGISTRY.register("orange_152", () -> new Orange152Block());
	public static final RegistryObject<Block> ORANGE_153 = REGISTRY.register("orange_153", () -> new Orange153Block());
	public static final RegistryObject<Block> ORANGE_154 = REGISTRY.register("orange_154", () -> new Orange154Block());
	public static final RegistryObject<Block> ORANGE_155 = REGISTRY.register("orange_155", () -> new Orange155Block());
	public static final RegistryObject<Block> ORANGE_156 = REGISTRY.register("orange_156", () -> new Orange156Block());
	/**
	 * Field initializers like this one run once, during class initialization. Registration itself
	 * happens later, when the event fires, and does not re-run them.
	 */
	public static final RegistryObject<Block> ORANGE_157 = REGISTRY.register("orange_157", () -> new Orange157Block());
	public static final RegistryObject<Block> ORANGE_158 = REGISTRY.register("orange_158", () -> new Orange158Block());
	public static final RegistryObject<Block> ORANGE_159 = REGISTRY.register("orange_159", () -> new Orange159Block());
	public static final RegistryObject<Block> ORANGE_160 = REGISTRY.register("orange_160", () -> new Orange160Block());
	public static final RegistryObject<Block> ORANGE_161 = REGISTRY.register("orange_161", () -> new Orange161Block());
	public static final RegistryObject<Block> ORANGE_162 = REGISTRY.register("orange_162", () -> new Orange162Block());
	public static final RegistryObject<Block> ORANGE_163 = REGISTRY.register("orange_163", () -> new Orange163Block());
	public static final RegistryObject<Block> ORANGE_164 = REGISTRY.register("orange_164", () -> new Orange164Block());
	public static final RegistryObject<Block> ORANGE_165 = REGISTRY.register("orange_165", () -> new Orange165Block());
	public static final RegistryObject<Block> ORANGE_166 = REGISTRY.register("orange_166", () -> new Orange166Block());
	public static final RegistryObject<Block> ORANGE_167 = REGISTRY.register("orange_167", () -> new Orange167Block());
	public static final RegistryObject<Block> ORANGE_168 = REGISTRY.register("orange_168", () -> new Orange168Block());
	public static final RegistryObject<Block> ORANGE_169 = REGISTRY.register("orange_169", () -> new Orange169Block());
	public static final RegistryObject<Block> ORANGE_170 = REGISTRY.register("orange_170", () -> new Orange170Block());
	public static final RegistryObject<Block> ORANGE_171 = REGISTRY.register("orange_171", () -> new Orange171Block());
	public static final RegistryObject<Block> ORANGE_172 = REGISTRY.register("orange_172", () -> new Orange172Block());
	public static final RegistryObject<Block> ORANGE_173 = REGISTRY.register("orange_173", () -> new Orange173Block());
	public static final RegistryObject<Block> ORANGE_174 = REGISTRY.register("orange_174", () -> new Orange174Block());
	public static final RegistryObject<Block> ORANGE_175 = REGISTRY.register("orange_175", () -> new Orange175Block());
	public static final RegistryObject<Block> ORANGE_176 = REGISTRY.register("orange_176", () -> new Orange176Block());
	public static final RegistryObject<Block> ORANGE_177 = REGISTRY.register("orange_177", () -> new Orange177Block());
	public static final RegistryObject<Block> ORANGE_178 = REGISTRY.register("orange_178", () -> new Orange178Block());
	public static final RegistryObject<Block> ORANGE_179 = REGISTRY.register("orange_179", () -> new Orange179Block());
	public static final RegistryObject<Block> ORANGE_180 = REGISTRY.register("orange_180", () -> new Orange180Block());
	public static final RegistryObject<Block> ORANGE_181 = REGISTRY.register("orange_181", () -> new Orange181Block());
	public static final RegistryObject<Block> ORANGE_182 = REGISTRY.register("orange_182", () -> new Orange182Block());
	public static final RegistryObject<Block> ORANGE_183 = REGISTRY.register("orange_183", () -> new Orange183Block());
	public static final RegistryObject<Block> ORANGE_184 = REGISTRY.register("orange_184", () -> new Orange184Block());
	public static final RegistryObject<Block> ORANGE_185 = REGISTRY.register("orange_185", () -> new Orange185Block());
	public static final RegistryObject<Block> ORANGE_186 = REGISTRY.register("orange_186", () -> new Orange186Block());
	public static final RegistryObject<Block> ORANGE_187 = REGISTRY.register("orange_187", () -> new Orange187Block());
	public static final RegistryObject<Block> ORANGE_188 = REGISTRY.register("orange_188", () -> new Orange188Block());
	public static final RegistryObject<Block> ORANGE_189 = REGISTRY.register("orange_189", () -> new Orange189Block());
	/**
	 * ORANGE_190 is the last orange entry registered in a field initializer. orange_191 to
	 * orange_199 are declared just below without a value and registered in the static block. That
	 * block runs after this line and before LIME_284's initializer, so the queue still reads
	 * orange_190, orange_191, and so on in numeric order.
	 */
	public static final RegistryObject<Block> ORANGE_190 = REGISTRY.register("orange_190", () -> new Orange190Block());
	/**
	 * This is a blank final: Java requires it to be assigned exactly once before static
	 * initialization finishes, and the static block below does that. Deleting its assignment fails
	 * compilation. Adding an initializer here while the block still assigns it also fails, because
	 * that would be a second assignment.
	 */
	public static final RegistryObject<Block> ORANGE_191;
	public static final RegistryObject<Block> ORANGE_192;
	public static final RegistryObject<Block> ORANGE_193;
	public static final RegistryObject<Block> ORANGE_194;
	/**
	 * Declaring a field here queues nothing; only the register call inside the static block adds
	 * the entry. Because the field is final, forgetting that call is a compile error rather than a
	 * block that silently never appears.
	 */
	public static final RegistryObject<Block> ORANGE_195;
	public static final RegistryObject<Block> ORANGE_196;
	public static final RegistryObject<Block> ORANGE_197;
	public static final RegistryObject<Block> ORANGE_198;
	public static final RegistryObject<Block> ORANGE_199;
	/**
	 * The yellow group covers paths yellow_200 to yellow_239, 40 entries. All of them are declared
	 * here without a value and assigned in the static block.
	 */
	public static final RegistryObject<Block> YELLOW_200;
	public static final RegistryObject<Block> YELLOW_201;
	public static final RegistryObject<Block> YELLOW_202;
	public static final RegistryObject<Block> YELLOW_203;
	public static final RegistryObject<Block> YELLOW_204;
	public static final RegistryObject<Block> YELLOW_205;
	public static final RegistryObject<Block> YELLOW_206;
	public static final RegistryObject<Block> YELLOW_207;
	public static final RegistryObject<Block> YELLOW_208;
	public static final RegistryObject<Block> YELLOW_209;
	public static final RegistryObject<Block> YELLOW_210;
	public static final RegistryObject<Block> YELLOW_211;
	public static final RegistryObject<Block> YELLOW_212;
	public static final RegistryObject<Block> YELLOW_213;
	public static final RegistryObject<Block> YELLOW_214;
	public static final RegistryObject<Block> YELLOW_215;
	public static final RegistryObject<Block> YELLOW_216;
	/**
	 * Until the static block reaches its assignment, this field holds null rather than an empty
	 * handle. The static block assigns it before class initialization completes, so callers
	 * outside the class always see a RegistryObject.
	 */
	public static final RegistryObject<Block> YELLOW_217;
	public static final RegistryObject<Block> YELLOW_218;
	public static final RegistryObject<Block> YELLOW_219;
	public static final RegistryObject<Block> YELLOW_220;
	public static final RegistryObject<Block> YELLOW_221;
	public static final RegistryObject<Block> YELLOW_222;
	public static final RegistryObject<Block> YELLOW_223;
	public static final RegistryObject<Block> YELLOW_224;
	public static final RegistryObject<Block> YELLOW_225;
	public static final RegistryObject<Block> YELLOW_226;
	public static final RegistryObject<Block> YELLOW_227;
	public static final RegistryObject<Block> YELLOW_228;
	public static final RegistryObject<Block> YELLOW_229;
	public static final RegistryObject<Block> YELLOW_230;
	public static final RegistryObject<Block> YELLOW_231;
	public static final RegistryObject<Block> YELLOW_232;
	public static final RegistryObject<Block> YELLOW_233;
	public static final RegistryObject<Block> YELLOW_234;
	public static final RegistryObject<Block> YELLOW_235;
	public static final RegistryObject<Block> YELLOW_236;
	public static final RegistryObject<Block> YELLOW_237;
	public static final RegistryObject<Block> YELLOW_238;
	public static final RegistryObject<Block> YELLOW_239;
	/**
	 * The lime group covers paths lime_240 to lime_359, 120 entries. lime_240 to lime_283 are
	 * declared here and assigned in the static block. lime_284 onward use field initializers
	 * placed after the block.
	 */
	public static final RegistryObject<Block> LIME_240;
	public static final RegistryObject<Block> LIME_241;
	public static final RegistryObject<Block> LIME_242;
	public static final RegistryObject<Block> LIME_243;
	public static final RegistryObject<Block> LIME_244;
	public static final RegistryObject<Block> LIME_245;
	public static final RegistryObject<Block> LIME_246;
	public static final RegistryObject<Block> LIME_247;
	public static final RegistryObject<Block> LIME_248;
	public static final RegistryObject<Block> LIME_249;
	public static final RegistryObject<Block> LIME_250;
	public static final RegistryObject<Block> LIME_251;
	public static final RegistryObject<Block> LIME_252;
	public static final RegistryObject<Block> LIME_253;
	public static final RegistryObject<Block> LIME_254;
	public static final RegistryObject<Block> LIME_255;
	public static final RegistryObject<Block> LIME_256;
	public static final RegistryObject<Block> LIME_257;
	public static final RegistryObject<Block> LIME_258;
	public static final RegistryObject<Block> LIME_259;
	public static final RegistryObject<Block> LIME_260;
	public static final RegistryObject<Block> LIME_261;
	/**
	 * Lime entries are split between the two styles, but each style yields the same kind of
	 * RegistryObject from the same register. Which style an entry uses has no effect on its id or
	 * on when its block is built.
	 */
	public static final RegistryObject<Block> LIME_262;
	public static final RegistryObject<Block> LIME_263;
	public static final RegistryObject<Block> LIME_264;
	public static final RegistryObject<Block> LIME_265;
	public static final RegistryObject<Block> LIME_266;
	public static final RegistryObject<Block> LIME_267;
	public static final RegistryObject<Block> LIME_268;
	public static final RegistryObject<Block> LIME_269;
	public static final RegistryObject<Block> LIME_270;
	public static final RegistryObject<Block> LIME_271;
	public static final RegistryObject<Block> LIME_272;
	public static final RegistryObject<Block> LIME_273;
	public static final RegistryObject<Block> LIME_274;
	public static final RegistryObject<Block> LIME_275;
	public static final RegistryObject<Block> LIME_276;
	public static final RegistryObject<Block> LIME_277;
	public static final RegistryObject<Block> LIME_278;
	public static final RegistryObject<Block> LIME_279;
	public static final RegistryObject<Block> LIME_280;
	public static final RegistryObject<Block> LIME_281;
	public static final RegistryObject<Block> LIME_282;
	/**
	 * LIME_283 is the last blank final declared before the static block. Any field declared this
	 * way must get a matching assignment inside that block.
	 */
	public static final RegistryObject<Block> LIME_283;

	static {
		// The static block runs at this point in class initialization: after ORANGE_190's
		// initializer and before LIME_284's. That position keeps the registration order numeric.
		// Each line assigns exactly one blank final declared above, using the same path, field and
		// class pattern as the other entries.
		ORANGE_191 = REGISTRY.register("orange_191", () -> new Orange191Block());
		ORANGE_192 = REGISTRY.register("orange_192", () -> new Orange192Block());
		ORANGE_193 = REGISTRY.register("orange_193", () -> new Orange193Block());
		ORANGE_194 = REGISTRY.register("orange_194", () -> new Orange194Block());
		// An assignment inside the block behaves exactly like an initializer on the declaration.
		// REGISTRY is already set when the block runs, because its initializer sits earlier in the
		// class.
		ORANGE_195 = REGISTRY.register("orange_195", () -> new Orange195Block());
		ORANGE_196 = REGISTRY.register("orange_196", () -> new Orange196Block());
		ORANGE_197 = REGISTRY.register("orange_197", () -> new Orange197Block());
		ORANGE_198 = REGISTRY.register("orange_198", () -> new Orange198Block());
		ORANGE_199 = REGISTRY.register("orange_199", () -> new Orange199Block());
		// The yellow assignments run yellow_200 to yellow_239, each path matching the yellow field
		// and class with the same number.
		YELLOW_200 = REGISTRY.register("yellow_200", () -> new Yellow200Block());
		YELLOW_201 = REGISTRY.register("yellow_201", () -> new Yellow201Block());
		YELLOW_202 = REGISTRY.register("yellow_202", () -> new Yellow202Block());
		YELLOW_203 = REGISTRY.register("yellow_203", () -> new Yellow203Block());
		YELLOW_204 = REGISTRY.register("yellow_204", () -> new Yellow204Block());
		YELLOW_205 = REGISTRY.register("yellow_205", () -> new Yellow205Block());
		YELLOW_206 = REGISTRY.register("yellow_206", () -> new Yellow206Block());
		YELLOW_207 = REGISTRY.register("yellow_207", () -> new Yellow207Block());
		YELLOW_208 = REGISTRY.register("yellow_208", () -> new Yellow208Block());
		YELLOW_209 = REGISTRY.register("yellow_209", () -> new Yellow209Block());
		YELLOW_210 = REGISTRY.register("yellow_210", () -> new Yellow210Block());
		YELLOW_211 = REGISTRY.register("yellow_211", () -> new Yellow211Block());
		// If one of these register calls threw, for example on a duplicate path, the rest of the
		// block would not run. Class initialization would then fail, and every later use of this
		// class in the same run would fail as well.
		YELLOW_212 = REGISTRY.register("yellow_212", () -> new Yellow212Block());
		YELLOW_213 = REGISTRY.register("yellow_213", () -> new Yellow213Block());
		YELLOW_214 = REGISTRY.register("yellow_214", () -> new Yellow214Block());
		YELLOW_215 = REGISTRY.register("yellow_215", () -> new Yellow215Block());
		YELLOW_216 = REGISTRY.register("yellow_216", () -> new Yellow216Block());
		YELLOW_217 = REGISTRY.register("yellow_217", () -> new Yellow217Block());
		YELLOW_218 = REGISTRY.register("yellow_218", () -> new Yellow218Block());
		YELLOW_219 = REGISTRY.register("yellow_219", () -> new Yellow219Block());
		YELLOW_220 = REGISTRY.register("yellow_220", () -> new Yellow220Block());
		YELLOW_221 = REGISTRY.register("yellow_221", () -> new Yellow221Block());
		YELLOW_222 = REGISTRY.register("yellow_222", () -> new Yellow222Block());
		YELLOW_223 = REGISTRY.register("yellow_223", () -> new Yellow223Block());
		YELLOW_224 = REGISTRY.register("yellow_224", () -> new Yellow224Block());
		YELLOW_225 = REGISTRY.register("yellow_225", () -> new Yellow225Block());
		YELLOW_226 = REGISTRY.register("yellow_226", () -> new Yellow226Block());
		// The supplier is written as a lambda, but it still does not run here; only the handle is
		// stored in YELLOW_227.
		YELLOW_227 = REGISTRY.register("yellow_227", () -> new Yellow227Block());
		YELLOW_228 = REGISTRY.register("yellow_228", () -> new Yellow228Block());
		YELLOW_229 = REGISTRY.register("yellow_229", () -> new Yellow229Block());
		YELLOW_230 = REGISTRY.register("yellow_230", () -> new Yellow230Block());
		YELLOW_231 = REGISTRY.register("yellow_231", () -> new Yellow231Block());
		YELLOW_232 = REGISTRY.register("yellow_232", () -> new Yellow232Block());
		YELLOW_233 = REGISTRY.register("yellow_233", () -> new Yellow233Block());
		YELLOW_234 = REGISTRY.register("yellow_234", () -> new Yellow234Block());
		YELLOW_235 = REGISTRY.register("yellow_235", () -> new Yellow235Block());
		YELLOW_236 = REGISTRY.register("yellow_236", () -> new Yellow236Block());
		YELLOW_237 = REGISTRY.register("yellow_237", () -> new Yellow237Block());
		YELLOW_238 = REGISTRY.register("yellow_238", () -> new Yellow238Block());
		// yellow_239 is the last yellow entry, giving 40 in all.
		YELLOW_239 = REGISTRY.register("yellow_239", () -> new Yellow239Block());
		// The lime assignments in the block cover lime_240 to lime_283; the rest of the lime group
		// follows the block.
		LIME_240 = REGISTRY.register("lime_240", () -> new Lime240Block());
		LIME_241 = REGISTRY.register("lime_241", () -> new Lime241Block());
		LIME_242 = REGISTRY.register("lime_242", () -> new Lime242Block());
		LIME_243 = REGISTRY.register("lime_243", () -> new Lime243Block());
		LIME_244 = REGISTRY.register("lime_244", () -> new Lime244Block());
		LIME_245 = REGISTRY.register("lime_245", () -> new Lime245Block());
		LIME_246 = REGISTRY.register("lime_246", () -> new Lime246Block());
		LIME_247 = REGISTRY.register("lime_247", () -> new Lime247Block());
		LIME_248 = REGISTRY.register("lime_248", () -> new Lime248Block());
		LIME_249 = REGISTRY.register("lime_249", () -> new Lime249Block());
		LIME_250 = REGISTRY.register("lime_250", () -> new Lime250Block());
		LIME_251 = REGISTRY.register("lime_251", () -> new Lime251Block());
		LIME_252 = REGISTRY.register("lime_252", () -> new Lime252Block());
		LIME_253 = REGISTRY.register("lime_253", () -> new Lime253Block());
		LIME_254 = REGISTRY.register("lime_254", () -> new Lime254Block());
		LIME_255 = REGISTRY.register("lime_255", () -> new Lime255Block());
		LIME_256 = REGISTRY.register("lime_256", () -> new Lime256Block());
		LIME_257 = REGISTRY.register("lime_257", () -> new Lime257Block());
		LIME_258 = REGISTRY.register("lime_258", () -> new Lime258Block());
		LIME_259 = REGISTRY.register("lime_259", () -> new Lime259Block());
		LIME_260 = REGISTRY.register("lime_260", () -> new Lime260Block());
		LIME_261 = REGISTRY.register("lime_261", () -> new Lime261Block());
		// As elsewhere, the class in the lambda and the number in the path must name the same
		// block: Lime262Block for lime_262.
		LIME_262 = REGISTRY.register("lime_262", () -> new Lime262Block());
		LIME_263 = REGISTRY.register("lime_263", () -> new Lime263Block());
		LIME_264 = REGISTRY.register("lime_264", () -> new Lime264Block());
		LIME_265 = REGISTRY.register("lime_265", () -> new Lime265Block());
		LIME_266 = REGISTRY.register("lime_266", () -> new Lime266Block());
		LIME_267 = REGISTRY.register("lime_267", () -> new Lime267Block());
		LIME_268 = REGISTRY.register("lime_268", () -> new Lime268Block());
		LIME_269 = REGISTRY.register("lime_269", () -> new Lime269Block());
		LIME_270 = REGISTRY.register("lime_270", () -> new Lime270Block());
		LIME_271 = REGISTRY.register("lime_271", () -> new Lime271Block());
		LIME_272 = REGISTRY.register("lime_272", () -> new Lime272Block());
		LIME_273 = REGISTRY.register("lime_273", () -> new Lime273Block());
		LIME_274 = REGISTRY.register("lime_274", () -> new Lime274Block());
		LIME_275 = REGISTRY.register("lime_275", () -> new Lime275Block());
		LIME_276 = REGISTRY.register("lime_276", () -> new Lime276Block());
		LIME_277 = REGISTRY.register("lime_277", () -> new Lime277Block());
		LIME_278 = REGISTRY.register("lime_278", () -> new Lime278Block());
		LIME_279 = REGISTRY.register("lime_279", () -> new Lime279Block());
		LIME_280 = REGISTRY.register("lime_280", () -> new Lime280Block());
		LIME_281 = REGISTRY.register("lime_281", () -> new Lime281Block());
		LIME_282 = REGISTRY.register("lime_282", () -> new Lime282Block());
		// This is the last assignment in the static block. Registration continues with lime_284 in
		// the first field initializer after the block.
		LIME_283 = REGISTRY.register("lime_283", () -> new Lime283Block());
	}
// Holds the block registry and the registry entries for the lime and green blocks numbered 284 to 379.

	public static final RegistryObject<Block> LIME_284 = REGISTRY.register("lime_284", () -> new Lime284Block());
	/**
	 * Field initializers resume from lime_284. They run after the static block, so lime_284 and
	 * lime_285 are queued directly after lime_283.
	 */
	public static final RegistryObject<Block> LIME_285 = REGISTRY.register("lime_285", () -> new Lime285Block());
	public static final RegistryObject<Block> LIME_286 = REGISTRY.register("lime_286", () -> new Lime286Block());
	public static final RegistryObject<Block> LIME_287 = REGISTRY.register("lime_287", () -> new Lime287Block());
	public static final RegistryObject<Block> LIME_288 = REGISTRY.register("lime_288", () -> new Lime288Block());
	public static final RegistryObject<Block> LIME_289 = REGISTRY.register("lime_289", () -> new Lime289Block());
	public static final RegistryObject<Block> LIME_290 = REGISTRY.register("lime_290", () -> new Lime290Block());
	public static final RegistryObject<Block> LIME_291 = REGISTRY.register("lime_291", () -> new Lime291Block());
	public static final RegistryObject<Block> LIME_292 = REGISTRY.register("lime_292", () -> new Lime292Block());
	public static final RegistryObject<Block> LIME_293 = REGISTRY.register("lime_293", () -> new Lime293Block());
	public static final RegistryObject<Block> LIME_294 = REGISTRY.register("lime_294", () -> new Lime294Block());
	public static final RegistryObject<Block> LIME_295 = REGISTRY.register("lime_295", () -> new Lime295Block());
	public static final RegistryObject<Block> LIME_296 = REGISTRY.register("lime_296", () -> new Lime296Block());
	public static final RegistryObject<Block> LIME_297 = REGISTRY.register("lime_297", () -> new Lime297Block());
	public static final RegistryObject<Block> LIME_298 = REGISTRY.register("lime_298", () -> new Lime298Block());
	/**
	 * Ids are plain strings compared exactly, so "lime_299" and "lime_0299" would be two different
	 * ids. Keep the unpadded form that the surrounding lines use.
	 */
	public static final RegistryObject<Block> LIME_299 = REGISTRY.register("lime_299", () -> new Lime299Block());
	public static final RegistryObject<Block> LIME_300 = REGISTRY.register("lime_300", () -> new Lime300Block());
	public static final RegistryObject<Block> LIME_301 = REGISTRY.register("lime_301", () -> new Lime301Block());
	public static final RegistryObject<Block> LIME_302 = REGISTRY.register("lime_302", () -> new Lime302Block());
	public static final RegistryObject<Block> LIME_303 = REGISTRY.register("lime_303", () -> new Lime303Block());
	public static final RegistryObject<Block> LIME_304 = REGISTRY.register("lime_304", () -> new Lime304Block());
	public static final RegistryObject<Block> LIME_305 = REGISTRY.register("lime_305", () -> new Lime305Block());
	public static final RegistryObject<Block> LIME_306 = REGISTRY.register("lime_306", () -> new Lime306Block());
	public static final RegistryObject<Block> LIME_307 = REGISTRY.register("lime_307", () -> new Lime307Block());
	public static final RegistryObject<Block> LIME_308 = REGISTRY.register("lime_308", () -> new Lime308Block());
	public static final RegistryObject<Block> LIME_309 = REGISTRY.register("lime_309", () -> new Lime309Block());
	public static final RegistryObject<Block> LIME_310 = REGISTRY.register("lime_310", () -> new Lime310Block());
	public static final RegistryObject<Block> LIME_311 = REGISTRY.register("lime_311", () -> new Lime311Block());
	public static final RegistryObject<Block> LIME_312 = REGISTRY.register("lime_312", () -> new Lime312Block());
	public static final RegistryObject<Block> LIME_313 = REGISTRY.register("lime_313", () -> new Lime313Block());
	public static final RegistryObject<Block> LIME_314 = REGISTRY.register("lime_314", () -> new Lime314Block());
	public static final RegistryObject<Block> LIME_315 = REGISTRY.register("lime_315", () -> new Lime315Block());
	public static final RegistryObject<Block> LIME_316 = REGISTRY.register("lime_316", () -> new Lime316Block());
	public static final RegistryObject<Block> LIME_317 = REGISTRY.register("lime_317", () -> new Lime317Block());
	public static final RegistryObject<Block> LIME_318 = REGISTRY.register("lime_318", () -> new Lime318Block());
	public static final RegistryObject<Block> LIME_319 = REGISTRY.register("lime_319", () -> new Lime319Block());
	public static final RegistryObject<Block> LIME_320 = REGISTRY.register("lime_320", () -> new Lime320Block());
	public static final RegistryObject<Block> LIME_321 = REGISTRY.register("lime_321", () -> new Lime321Block());
	public static final RegistryObject<Block> LIME_322 = REGISTRY.register("lime_322", () -> new Lime322Block());
	public static final RegistryObject<Block> LIME_323 = REGISTRY.register("lime_323", () -> new Lime323Block());
	public static final RegistryObject<Block> LIME_324 = REGISTRY.register("lime_324", () -> new Lime324Block());
	public static final RegistryObject<Block> LIME_325 = REGISTRY.register("lime_325", () -> new Lime325Block());
	public static final RegistryObject<Block> LIME_326 = REGISTRY.register("lime_326", () -> new Lime326Block());
	public static final RegistryObject<Block> LIME_327 = REGISTRY.register("lime_327", () -> new Lime327Block());
	public static final RegistryObject<Block> LIME_328 = REGISTRY.register("lime_328", () -> new Lime328Block());
	/**
	 * Registration fires once per run of the game, and each supplier is called then. Constructors
	 * of these classes should therefore not rely on being called more than once.
	 */
	public static final RegistryObject<Block> LIME_329 = REGISTRY.register("lime_329", () -> new Lime329Block());
	public static final RegistryObject<Block> LIME_330 = REGISTRY.register("lime_330", () -> new Lime330Block());
	public static final RegistryObject<Block> LIME_331 = REGISTRY.register("lime_331", () -> new Lime331Block());
	public static final RegistryObject<Block> LIME_332 = REGISTRY.register("lime_332", () -> new Lime332Block());
	public static final RegistryObject<Block> LIME_333 = REGISTRY.register("lime_333", () -> new Lime333Block());
	public static final RegistryObject<Block> LIME_334 = REGISTRY.register("lime_334", () -> new Lime334Block());
	public static final RegistryObject<Block> LIME_335 = REGISTRY.register("lime_335", () -> new Lime335Block());
	public static final RegistryObject<Block> LIME_336 = REGISTRY.register("lime_336", () -> new Lime336Block());
	public static final RegistryObject<Block> LIME_337 = REGISTRY.register("lime_337", () -> new Lime337Block());
	public static final RegistryObject<Block> LIME_338 = REGISTRY.register("lime_338", () -> new Lime338Block());
	public static final RegistryObject<Block> LIME_339 = REGISTRY.register("lime_339", () -> new Lime339Block());
	public static final RegistryObject<Block> LIME_340 = REGISTRY.register("lime_340", () -> new Lime340Block());
	public static final RegistryObject<Block> LIME_341 = REGISTRY.register("lime_341", () -> new Lime341Block());
	public static final RegistryObject<Block> LIME_342 = REGISTRY.register("lime_342", () -> new Lime342Block());
	public static final RegistryObject<Block> LIME_343 = REGISTRY.register("lime_343", () -> new Lime343Block());
	public static final RegistryObject<Block> LIME_344 = REGISTRY.register("lime_344", () -> new Lime344Block());
	public static final RegistryObject<Block> LIME_345 = REGISTRY.register("lime_345", () -> new Lime345Block());
	public static final RegistryObject<Block> LIME_346 = REGISTRY.register("lime_346", () -> new Lime346Block());
	public static final RegistryObject<Block> LIME_347 = REGISTRY.register("lime_347", () -> new Lime347Block());
	public static final RegistryObject<Block> LIME_348 = REGISTRY.register("lime_348", () -> new Lime348Block());
	public static final RegistryObject<Block> LIME_349 = REGISTRY.register("lime_349", () -> new Lime349Block());
	public static final RegistryObject<Block> LIME_350 = REGISTRY.register("lime_350", () -> new Lime350Block());
	public static final RegistryObject<Block> LIME_351 = REGISTRY.register("lime_351", () -> new Lime351Block());
	public static final RegistryObject<Block> LIME_352 = REGISTRY.register("lime_352", () -> new Lime352Block());
	public static final RegistryObject<Block> LIME_353 = REGISTRY.register("lime_353", () -> new Lime353Block());
	public static final RegistryObject<Block> LIME_354 = REGISTRY.register("lime_354", () -> new Lime354Block());
	public static final RegistryObject<Block> LIME_355 = REGISTRY.register("lime_355", () -> new Lime355Block());
	public static final RegistryObject<Block> LIME_356 = REGISTRY.register("lime_356", () -> new Lime356Block());
	public static final RegistryObject<Block> LIME_357 = REGISTRY.register("lime_357", () -> new Lime357Block());
	public static final RegistryObject<Block> LIME_358 = REGISTRY.register("lime_358", () -> new Lime358Block());
	/**
	 * lime_359 is the last lime entry, bringing the lime group to 120 entries, 240 through 359.
	 */
	public static final RegistryObject<Block> LIME_359 = REGISTRY.register("lime_359", () -> new Lime359Block());
	/**
	 * The green group covers paths green_360 to green_429, 70 entries.
	 */
	public static final RegistryObject<Block> GREEN_360 = REGISTRY.register("green_360", () -> new Green360Block());
	public static final RegistryObject<Block> GREEN_361 = REGISTRY.register("green_361", () -> new Green361Block());
	public static final RegistryObject<Block> GREEN_362 = REGISTRY.register("green_362", () -> new Green362Block());
	public static final RegistryObject<Block> GREEN_363 = REGISTRY.register("green_363", () -> new Green363Block());
	public static final RegistryObject<Block> GREEN_364 = REGISTRY.register("green_364", () -> new Green364Block());
	public static final RegistryObject<Block> GREEN_365 = REGISTRY.register("green_365", () -> new Green365Block());
	public static final RegistryObject<Block> GREEN_366 = REGISTRY.register("green_366", () -> new Green366Block());
	public static final RegistryObject<Block> GREEN_367 = REGISTRY.register("green_367", () -> new Green367Block());
	public static final RegistryObject<Block> GREEN_368 = REGISTRY.register("green_368", () -> new Green368Block());
	public static final RegistryObject<Block> GREEN_369 = REGISTRY.register("green_369", () -> new Green369Block());
	public static final RegistryObject<Block> GREEN_370 = REGISTRY.register("green_370", () -> new Green370Block());
	public static final RegistryObject<Block> GREEN_371 = REGISTRY.register("green_371", () -> new Green371Block());
	public static final RegistryObject<Block> GREEN_372 = REGISTRY.register("green_372", () -> new Green372Block());
	public static final RegistryObject<Block> GREEN_373 = REGISTRY.register("green_373", () -> new Green373Block());
	public static final RegistryObject<Block> GREEN_374 = REGISTRY.register("green_374", () -> new Green374Block());
	public static final RegistryObject<Block> GREEN_375 = REGISTRY.register("green_375", () -> new Green375Block());
	public static final RegistryObject<Block> GREEN_376 = REGISTRY.register("green_376", () -> new Green376Block());
	public static final RegistryObject<Block> GREEN_377 = REGISTRY.register("green_377", () -> new Green377Block());
	public static final RegistryObject<Block> GREEN_378 = REGISTRY.register("green_378", () -> new Green378Block());
	public static final RegistryObject<Block> GREEN_379 = REGISTRY.register("green_379", () -> new Green379Block());

	/**
	 * The blank line above does not split the group; green_380 continues it in the same
	 * registration order.
	 */
	public static final RegistryObject<Block> GREEN_380 = REGISTRY.register("green_380", () -> new Green380Block());
	public static final RegistryObject<Block> GREEN_381 = REGISTRY.register("green_381", () -> new Green381Block());
	public static final RegistryObject<Block> GREEN_382 = REGISTRY.register("green_382", () -> new Green382Block());
	public static final RegistryObject<Block> GREEN_383 = REGISTRY.register("green_383", () -> new Green383Block());
	public static final RegistryObject<Block> GREEN_384 = REGISTRY.register("green_384", () -> new Green384Block());
	public static final RegistryObject<Block> GREEN_385 = REGISTRY.register("green_385", () -> new Green385Block());
	public static final RegistryObject<Block> GREEN_386 = REGISTRY.register("green_386", () -> new Green386Block());
	public static final RegistryObject<Block> GREEN_387 = REGISTRY.register("green_387", () -> new Green387Block());
	public static final RegistryObject<Block> GREEN_388 = REGISTRY.register("green_388", () -> new Green388Block());
	public static final RegistryObject<Block> GREEN_389 = REGISTRY.register("green_389", () -> new Green389Block());
	public static final RegistryObject<Block> GREEN_390 = REGISTRY.register("green_390", () -> new Green390Block());
	public static final RegistryObject<Block> GREEN_391 = REGISTRY.register("green_391", () -> new Green391Block());
	public static final RegistryObject<Block> GREEN_392 = REGISTRY.register("green_392", () -> new Green392Block());
	public static final RegistryObject<Block> GREEN_393 = REGISTRY.register("green_393", () -> new Green393Block());
	public static final RegistryObject<Block> GREEN_394 = REGISTRY.register("green_394", () -> new Green394Block());
	public static final RegistryObject<Block> GREEN_395 = REGISTRY.register("green_395", () -> new Green395Block());
	public static final RegistryObject<Block> GREEN_396 = REGISTRY.register("green_396", () -> new Green396Block());
	public static final RegistryObject<Block> GREEN_397 = REGISTRY.register("green_397", () -> new Green397Block());
	public static final RegistryObject<Block> GREEN_398 = REGISTRY.register("green_398", () -> new Green398Block());
	public static final RegistryObject<Block> GREEN_399 = REGISTRY.register("green_399", () -> new Green399Block());
	public static final RegistryObject<Block> GREEN_400 = REGISTRY.register("green_400", () -> new Green400Block());
	public static final RegistryObject<Block> GREEN_401 = REGISTRY.register("green_401", () -> new Green401Block());
	public static final RegistryObject<Block> GREEN_402 = REGISTRY.register("green_402", () -> new Green402Block());
	public static final RegistryObject<Block> GREEN_403 = REGISTRY.register("green_403", () -> new Green403Block());
	public static final RegistryObject<Block> GREEN_404 = REGISTRY.register("green_404", () -> new Green404Block());
	public static final RegistryObject<Block> GREEN_405 = REGISTRY.register("green_405", () -> new Green405Block());
	public static final RegistryObject<Block> GREEN_406 = REGISTRY.register("green_406", () -> new Green406Block());
	public static final RegistryObject<Block> GREEN_407 = REGISTRY.register("green_407", () -> new Green407Block());
	/**
	 * A block reached through GREEN_408.get() before registration has run fails with an exception
	 * instead of returning null. Lookups belong in code that runs after the registration event.
	 */
	public static final RegistryObject<Block> GREEN_408 = REGISTRY.register("green_408", () -> new Green408Block());
	public static final RegistryObject<Block> GREEN_409 = REGISTRY.register("green_409", () -> new Green409Block());
	public static final RegistryObject<Block> GREEN_410 = REGISTRY.register("green_410", () -> new Green410Block());
	public static final RegistryObject<Block> GREEN_411 = REGISTRY.register("green_411", () -> new Green411Block());
	public static final RegistryObject<Block> GREEN_412 = REGISTRY.register("green_412", () -> new Green412Block());
	public static final RegistryObject<Block> GREEN_413 = REGISTRY.register("green_413", () -> new Green413Block());
	public static final RegistryObject<Block> GREEN_414 = REGISTRY.register("green_414", () -> new Green414Block());
	public static final RegistryObject<Block> GREEN_415 = REGISTRY.register("green_415", () -> new Green415Block());
	public static final RegistryObject<Block> GREEN_416 = REGISTRY.register("green_416", () -> new Green416Block());
	public static final RegistryObject<Block> GREEN_417 = REGISTRY.register("green_417", () -> new Green417Block());
	public static final RegistryObject<Block> GREEN_418 = REGISTRY.register("green_418", () -> new Green418Block());
	public static final RegistryObject<Block> GREEN_419 = REGISTRY.register("green_419", () -> new Green419Block());
	public static final RegistryObject<Block> GREEN_420 = REGISTRY.register("green_420", () -> new Green420Block());
	public static final RegistryObject<Block> GREEN_421 = REGISTRY.register("green_421", () -> new Green421Block());
	public static final RegistryObject<Block> GREEN_422 = REGISTRY.register("green_422", () -> new Green422Block());
	public static final RegistryObject<Block> GREEN_423 = REGISTRY.register("green_423", () -> new Green423Block());
	public static final RegistryObject<Block> GREEN_424 = REGISTRY.register("green_424", () -> new Green424Block());
	public static final RegistryObject<Block> GREEN_425 = REGISTRY.register("green_425", () -> new Green425Block());
	public static final RegistryObject<Block> GREEN_426 = REGISTRY.register("green_426", () -> new Green426Block());
	public static final RegistryObject<Block> GREEN_427 = REGISTRY.register("green_427", () -> new Green427Block());
	public static final RegistryObject<Block> GREEN_428 = REGISTRY.register("green_428", () -> new Green428Block());
	/**
	 * green_429 is the last green entry; the next group uses the one-letter prefix g.
	 */
	public static final RegistryObject<Block> GREEN_429 = REGISTRY.register("green_429", () -> new Green429Block());
	/**
	 * The g group covers paths g_430 to g_479, 50 entries, with field prefix G_ and class prefix
	 * G. It is a separate group from the later gr group, because the paths differ ("g_430" and
	 * "gr_1280").
	 */
	public static final RegistryObject<Block> G_430 = REGISTRY.register("g_430", () -> new G430Block());
	public static final RegistryObject<Block> G_431 = REGISTRY.register("g_431", () -> new G431Block());
	public static final RegistryObject<Block> G_432 = REGISTRY.register("g_432", () -> new G432Block());
	public static final RegistryObject<Block> G_433 = REGISTRY.register("g_433", () -> new G433Block());
	public static final RegistryObject<Block> G_434 = REGISTRY.register("g_434", () -> new G434Block());
	public static final RegistryObject<Block> G_435 = REGISTRY.register("g_435", () -> new G435Block());
	public static final RegistryObject<Block> G_436 = REGISTRY.register("g_436", () -> new G436Block());
	public static final RegistryObject<Block> G_437 = REGISTRY.register("g_437", () -> new G437Block());
	public static final RegistryObject<Block> G_438 = REGISTRY.register("g_438", () -> new G438Block());
	public static final RegistryObject<Block> G_439 = REGISTRY.register("g_439", () -> new G439Block());
	public static final RegistryObject<Block> G_440 = REGISTRY.register("g_440", () -> new G440Block());
	public static final RegistryObject<Block> G_441 = REGISTRY.register("g_441", () -> new G441Block());
	public static final RegistryObject<Block> G_442 = REGISTRY.register("g_442", () -> new G442Block());
	public static final RegistryObject<Block> G_443 = REGISTRY.register("g_443", () -> new G443Block());
	public static final RegistryObject<Block> G_444 = REGISTRY.register("g_444", () -> new G444Block());
	public static final RegistryObject<Block> G_445 = REGISTRY.register("g_445", () -> new G445Block());
	public static final RegistryObject<Block> G_446 = REGISTRY.register("g_446", () -> new G446Block());
	public static final RegistryObject<Block> G_447 = REGISTRY.register("g_447", () -> new G447Block());
	public static final RegistryObject<Block> G_448 = REGISTRY.register("g_448", () -> new G448Block());
	public static final RegistryObject<Block> G_449 = REGISTRY.register("g_449", () -> new G449Block());
	public static final RegistryObject<Block> G_450 = REGISTRY.register("g_450", () -> new G450Block());
	public static final RegistryObject<Block> G_451 = REGISTRY.register("g_451", () -> new G451Block());
	public static final RegistryObject<Block> G_452 = REGISTRY.register("g_452", () -> new G452Block());
	public static final RegistryObject<Block> G_453 = REGISTRY.register("g_453", () -> new G453Block());
	public static final RegistryObject<Block> G_454 = REGISTRY.register("g_454", () -> new G454Block());
	public static final RegistryObject<Block> G_455 = REGISTRY.register("g_455", () -> new G455Block());
	public static final RegistryObject<Block> G_456 = REGISTRY.register("g_456", () -> new G456Block());
	public static final RegistryObject<Block> G_457 = REGISTRY.register("g_457", () -> new G457Block());
	/**
	 * The field, path and class share the number here too: G_458 goes with "g_458" and G458Block.
	 */
	public static final RegistryObject<Block> G_458 = REGISTRY.register("g_458", () -> new G458Block());
	public static final RegistryObject<Block> G_459 = REGISTRY.register("g_459", () -> new G459Block());
	public static final RegistryObject<Block> G_460 = REGISTRY.register("g_460", () -> new G460Block());
	public static final RegistryObject<Block> G_461 = REGISTRY.register("g_461", () -> new G461Block());
	public static final RegistryObject<Block> G_462 = REGISTRY.register("g_462", () -> new G462Block());
	public static final RegistryObject<Block> G_463 = REGISTRY.register("g_463", () -> new G463Block());
	public static final RegistryObject<Block> G_464 = REGISTRY.register("g_464", () -> new G464Block());
	public static final RegistryObject<Block> G_465 = REGISTRY.register("g_465", () -> new G465Block());
	public static final RegistryObject<Block> G_466 = REGISTRY.register("g_466", () -> new G466Block());
	public static final RegistryObject<Block> G_467 = REGISTRY.register("g_467", () -> new G467Block());
	public static final RegistryObject<Block> G_468 = REGISTRY.register("g_468", () -> new G468Block());
	public static final RegistryObject<Block> G_469 = REGISTRY.register("g_469", () -> new G469Block());
	public static final RegistryObject<Block> G_470 = REGISTRY.register("g_470", () -> new G470Block());
	public static final RegistryObject<Block> G_471 = REGISTRY.register("g_471", () -> new G471Block());
	public static final RegistryObject<Block> G_472 = REGISTRY.register("g_472", () -> new G472Block());
	public static final RegistryObject<Block> G_473 = REGISTRY.register("g_473", () -> new G473Block());
	public static final RegistryObject<Block> G_474 = REGISTRY.register("g_474", () -> new G474Block());
	public static final RegistryObject<Block> G_475 = REGISTRY.register("g_475", () -> new G475Block());
	public static final RegistryObject<Block> G_476 = REGISTRY.register("g_476", () -> new G476Block());
	public static final RegistryObject<Block> G_477 = REGISTRY.register("g_477", () -> new G477Block());
	public static final RegistryObject<Block> G_478 = REGISTRY.register("g_478", () -> new G478Block());
	/**
	 * g_479 is the last entry of the g group.
	 */
	public static final RegistryObject<Block> G_479 = REGISTRY.register("g_479", () -> new G479Block());
	/**
	 * The e group covers paths e_480 to e_599, 120 entries, with field prefix E_ and class prefix
	 * E.
	 */
	public static final RegistryObject<Block> E_480 = REGISTRY.register("e_480", () -> new E480Block());
	public static final RegistryObject<Block> E_481 = REGISTRY.register("e_481", () -> new E481Block());
	public static final RegistryObject<Block> E_482 = REGISTRY.register("e_482", () -> new E482Block());
	public static final RegistryObject<Block> E_483 = REGISTRY.register("e_483", () -> new E483Block());
	public static final RegistryObject<Block> E_484 = REGISTRY.register("e_484", () -> new E484Block());
	public static final RegistryObject<Block> E_485 = REGISTRY.register("e_485", () -> new E485Block());
	public static final RegistryObject<Block> E_486 = REGISTRY.register("e_486", () -> new E486Block());
	public static final RegistryObject<Block> E_487 = REGISTRY.register("e_487", () -> new E487Block());
	public static final RegistryObject<Block> E_488 = REGISTRY.register("e_488", () -> new E488Block());
	public static final RegistryObject<Block> E_489 = REGISTRY.register("e_489", () -> new E489Block());
	public static final RegistryObject<Block> E_490 = REGISTRY.register("e_490", () -> new E490Block());
	public static final RegistryObject<Block> E_491 = REGISTRY.register("e_491", () -> new E491Block());
	public static final RegistryObject<Block> E_492 = REGISTRY.register("e_492", () -> new E492Block());
	public static final RegistryObject<Block> E_493 = REGISTRY.register("e_493", () -> new E493Block());
	public static final RegistryObject<Block> E_494 = REGISTRY.register("e_494", () -> new E494Block());
	public static final RegistryObject<Block> E_495 = REGISTRY.register("e_495", () -> new E495Block());
	public static final RegistryObject<Block> E_496 = REGISTRY.register("e_496", () -> new E496Block());
	public static final RegistryObject<Block> E_497 = REGISTRY.register("e_497", () -> new E497Block());
	public static final RegistryObject<Block> E_498 = REGISTRY.register("e_498", () -> new E498Block());
	public static final RegistryObject<Block> E_499 = REGISTRY.register("e_499", () -> new E499Block());
	public static final RegistryObject<Block> E_500 = REGISTRY.register("e_500", () -> new E500Block());
	public static final RegistryObject<Block> E_501 = REGISTRY.register("e_501", () -> new E501Block());
	public static final RegistryObject<Block> E_502 = REGISTRY.register("e_502", () -> new E502Block());
	public static final RegistryObject<Block> E_503 = REGISTRY.register("e_503", () -> new E503Block());
	public static final RegistryObject<Block> E_504 = REGISTRY.register("e_504", () -> new E504Block());
	public static final RegistryObject<Block> E_505 = REGISTRY.register("e_505", () -> new E505Block());
	public static final RegistryObject<Block> E_506 = REGISTRY.register("e_506", () -> new E506Block());
	public static final RegistryObject<Block> E_507 = REGISTRY.register("e_507", () -> new E507Block());
	public static final RegistryObject<Block> E_508 = REGISTRY.register("e_508", () -> new E508Block());
	public static final RegistryObject<Block> E_509 = REGISTRY.register("e_509", () -> new E509Block());
	public static final RegistryObject<Block> E_510 = REGISTRY.register("e_510", () -> new E510Block());
	public static final RegistryObject<Block> E_511 = REGISTRY.register("e_511", () -> new E511Block());
	public static final RegistryObject<Block> E_512 = REGISTRY.register("e_512", () -> new E512Block());
	public static final RegistryObject<Block> E_513 = REGISTRY.register("e_513", () -> new E513Block());
	public static final RegistryObject<Block> E_514 = REGISTRY.register("e_514", () -> new E514Block());
	public static final RegistryObject<Block> E_515 = REGISTRY.register("e_515", () -> new E515Block());
	public static final RegistryObject<Block> E_516 = REGISTRY.register("e_516", () -> new E516Block());
	public static final RegistryObject<Block> E_517 = REGISTRY.register("e_517", () -> new E517Block());
	/**
	 * Java applies no limit on the number of static fields that would matter at this size. Each
	 * entry adds one field, one import and one constant string, so the class grows linearly as
	 * entries are added.
	 */
	public static final RegistryObject<Block> E_518 = REGISTRY.register("e_518", () -> new E518Block());
	public static final RegistryObject<Block> E_519 = REGISTRY.register("e_519", () -> new E519Block());
	public static final RegistryObject<Block> E_520 = REGISTRY.register("e_520", () -> new E520Block());
	public static final RegistryObject<Block> E_521 = REGISTRY.register("e_521", () -> new E521Block());
	public static final RegistryObject<Block> E_522 = REGISTRY.register("e_522", () -> new E522Block());
	public static final RegistryObject<Block> E_523 = REGISTRY.register("e_523", () -> new E523Block());
	public static final RegistryObject<Block> E_524 = REGISTRY.register("e_524", () -> new E524Block());
	public static final RegistryObject<Block> E_525 = REGISTRY.register("e_525", () -> new E525Block());
	public static final RegistryObject<Block> E_526 = REGISTRY.register("e_526", () -> new E526Block());
	public static final RegistryObject<Block> E_527 = REGISTRY.register("e_527", () -> new E527Block());
	public static final RegistryObject<Block> E_528 = REGISTRY.register("e_528", () -> new E528Block());
	public static final RegistryObject<Block> E_529 = REGISTRY.register("e_529", () -> new E529Block());
	public static final RegistryObject<Block> E_530 = REGISTRY.register("e_530", () -> new E530Block());
	public static final RegistryObject<Block> E_531 = REGISTRY.register("e_531", () -> new E531Block());
	public static final RegistryObject<Block> E_532 = REGISTRY.register("e_532", () -> new E532Block());
	public static final RegistryObject<Block> E_533 = REGISTRY.register("e_533", () -> new E533Block());
	public static final RegistryObject<Block> E_534 = REGISTRY.register("e_534", () -> new E534Block());
	public static final RegistryObject<Block> E_535 = REGISTRY.register("e_535", () -> new E535Block());
	public static final RegistryObject<Block> E_536 = REGISTRY.register("e_536", () -> new E536Block());
	public static final RegistryObject<Block> E_537 = REGISTRY.register("e_537", () -> new E537Block());
	public static final RegistryObject<Block> E_538 = REGISTRY.register("e_538", () -> new E538Block());
	public static final RegistryObject<Block> E_539 = REGISTRY.register("e_539", () -> new E539Block());
	public static final RegistryObject<Block> E_540 = REGISTRY.register("e_540", () -> new E540Block());
	public static final RegistryObject<Block> E_541 = REGISTRY.register("e_541", () -> new E541Block());
	public static final RegistryObject<Block> E_542 = REGISTRY.register("e_542", () -> new E542Block());
	public static final RegistryObject<Block> E_543 = REGISTRY.register("e_543", () -> new E543Block());
	public static final RegistryObject<Block> E_544 = REGISTRY.register("e_544", () -> new E544Block());
	public static final RegistryObject<Block> E_545 = REGISTRY.register("e_545", () -> new E545Block());
	public static final RegistryObject<Block> E_546 = REGISTRY.register("e_546", () -> new E546Block());
	public static final RegistryObject<Block> E_547 = REGISTRY.register("e_547", () -> new E547Block());
	public static final RegistryObject<Block> E_548 = REGISTRY.register("e_548", () -> new E548Block());
	public static final RegistryObject<Block> E_549 = REGISTRY.register("e_549", () -> new E549Block());
	public static final RegistryObject<Block> E_550 = REGISTRY.register("e_550", () -> new E550Block());
	public static final RegistryObject<Block> E_551 = REGISTRY.register("e_551", () -> new E551Block());
	public static final RegistryObject<Block> E_552 = REGISTRY.register("e_552", () -> new E552Block());
	public static final RegistryObject<Block> E_553 = REGISTRY.register("e_553", () -> new E553Block());
	public static final RegistryObject<Block> E_554 = REGISTRY.register("e_554", () -> new E554Block());
	public static final RegistryObject<Block> E_555 = REGISTRY.register("e_555", () -> new E555Block());
	public static final RegistryObject<Block> E_556 = REGISTRY.register("e_556", () -> new E556Block());
	public static final RegistryObject<Block> E_557 = REGISTRY.register("e_557", () -> new E557Block());
	/**
	 * Because every path is unique on the one register, looking up colorful_blocks:e_558 through
	 * the block registry after registration yields the same object as E_558.get().
	 */
	public static final RegistryObject<Block> E_558 = REGISTRY.register("e_558", () -> new E558Block());
	public static final RegistryObject<Block> E_559 = REGISTRY.register("e_559", () -> new E559Block());
	public static final RegistryObject<Block> E_560 = REGISTRY.register("e_560", () -> new E560Block());
	public static final RegistryObject<Block> E_561 = REGISTRY.register("e_561", () -> new E561Block());
	public static final RegistryObject<Block> E_562 = REGISTRY.register("e_562", () -> new E562Block());
	public static final RegistryObject<Block> E_563 = REGISTRY.register("e_563", () -> new E563Block());
	public static final RegistryObject<Block> E_564 = REGISTRY.register("e_564", () -> new E564Block());
	public static final RegistryObject<Block> E_565 = REGISTRY.register("e_565", () -> new E565Block());
	public static final RegistryObject<Block> E_566 = REGISTRY.register("e_566", () -> new E566Block());
	public static final RegistryObject<Block> E_567 = REGISTRY.register("e_567", () -> new E567Block());
	public static final RegistryObject<Block> E_568 = REGISTRY.register("e_568", () -> new E568Block());
	public static final RegistryObject<Block> E_569 = REGISTRY.register("e_569", () -> new E569Block());
	public static final RegistryObject<Block> E_570 = REGISTRY.register("e_570", () -> new E570Block());
	public static final RegistryObject<Block> E_571 = REGISTRY.register("e_571", () -> new E571Block());
	public static final RegistryObject<Block> E_572 = REGISTRY.register("e_572", () -> new E572Block());
	public static final RegistryObject<Block> E_573 = REGISTRY.register("e_573", () -> new E573Block());
	public static final RegistryObject<Block> E_574 = REGISTRY.register("e_574", () -> new E574Block());
	public static final RegistryObject<Block> E_575 = REGISTRY.register("e_575", () -> new E575Block());
	public static final RegistryObject<Block> E_576 = REGISTRY.register("e_576", () -> new E576Block());
	public static final RegistryObject<Block> E_577 = REGISTRY.register("e_577", () -> new E577Block());
	public static final RegistryObject<Block> E_578 = REGISTRY.register("e_578", () -> new E578Block());
	public static final RegistryObject<Block> E_579 = REGISTRY.register("e_579", () -> new E579Block());
	public static final RegistryObject<Block> E_580 = REGISTRY.register("e_580", () -> new E580Block());
	public static final RegistryObject<Block> E_581 = REGISTRY.register("e_581", () -> new E581Block());
	public static final RegistryObject<Block> E_582 = REGISTRY.register("e_582", () -> new E582Block());
/**
 * Registers the mod's blocks.
 */
	public static final RegistryObject<Block> E_583 = REGISTRY.register("e_583", () -> new E583Block());
	/**
	 * The e group continues here up to e_599.
	 */
	public static final RegistryObject<Block> E_584 = REGISTRY.register("e_584", () -> new E584Block());
	public static final RegistryObject<Block> E_585 = REGISTRY.register("e_585", () -> new E585Block());
	public static final RegistryObject<Block> E_586 = REGISTRY.register("e_586", () -> new E586Block());
	public static final RegistryObject<Block> E_587 = REGISTRY.register("e_587", () -> new E587Block());
	public static final RegistryObject<Block> E_588 = REGISTRY.register("e_588", () -> new E588Block());
	public static final RegistryObject<Block> E_589 = REGISTRY.register("e_589", () -> new E589Block());
	public static final RegistryObject<Block> E_590 = REGISTRY.register("e_590", () -> new E590Block());
	public static final RegistryObject<Block> E_591 = REGISTRY.register("e_591", () -> new E591Block());
	public static final RegistryObject<Block> E_592 = REGISTRY.register("e_592", () -> new E592Block());
	public static final RegistryObject<Block> E_593 = REGISTRY.register("e_593", () -> new E593Block());
	public static final RegistryObject<Block> E_594 = REGISTRY.register("e_594", () -> new E594Block());
	public static final RegistryObject<Block> E_595 = REGISTRY.register("e_595", () -> new E595Block());
	public static final RegistryObject<Block> E_596 = REGISTRY.register("e_596", () -> new E596Block());
	public static final RegistryObject<Block> E_597 = REGISTRY.register("e_597", () -> new E597Block());
	public static final RegistryObject<Block> E_598 = REGISTRY.register("e_598", () -> new E598Block());
	/**
	 * e_599 is the last e entry, bringing the e group to 120 entries, 480 through 599.
	 */
	public static final RegistryObject<Block> E_599 = REGISTRY.register("e_599", () -> new E599Block());
	/**
	 * The c group covers paths c_600 to c_719, 120 entries, with field prefix C_ and class prefix
	 * C.
	 */
	public static final RegistryObject<Block> C_600 = REGISTRY.register("c_600", () -> new C600Block());
	public static final RegistryObject<Block> C_601 = REGISTRY.register("c_601", () -> new C601Block());
	public static final RegistryObject<Block> C_602 = REGISTRY.register("c_602", () -> new C602Block());
	public static final RegistryObject<Block> C_603 = REGISTRY.register("c_603", () -> new C603Block());
	public static final RegistryObject<Block> C_604 = REGISTRY.register("c_604", () -> new C604Block());
	public static final RegistryObject<Block> C_605 = REGISTRY.register("c_605", () -> new C605Block());
	public static final RegistryObject<Block> C_606 = REGISTRY.register("c_606", () -> new C606Block());
	public static final RegistryObject<Block> C_607 = REGISTRY.register("c_607", () -> new C607Block());
	public static final RegistryObject<Block> C_608 = REGISTRY.register("c_608", () -> new C608Block());
	public static final RegistryObject<Block> C_609 = REGISTRY.register("c_609", () -> new C609Block());
	public static final RegistryObject<Block> C_610 = REGISTRY.register("c_610", () -> new C610Block());
	public static final RegistryObject<Block> C_611 = REGISTRY.register("c_611", () -> new C611Block());
	public static final RegistryObject<Block> C_612 = REGISTRY.register("c_612", () -> new C612Block());
	public static final RegistryObject<Block> C_613 = REGISTRY.register("c_613", () -> new C613Block());
	public static final RegistryObject<Block> C_614 = REGISTRY.register("c_614", () -> new C614Block());
	public static final RegistryObject<Block> C_615 = REGISTRY.register("c_615", () -> new C615Block());
	public static final RegistryObject<Block> C_616 = REGISTRY.register("c_616", () -> new C616Block());
	public static final RegistryObject<Block> C_617 = REGISTRY.register("c_617", () -> new C617Block());
	public static final RegistryObject<Block> C_618 = REGISTRY.register("c_618", () -> new C618Block());
	public static final RegistryObject<Block> C_619 = REGISTRY.register("c_619", () -> new C619Block());
	public static final RegistryObject<Block> C_620 = REGISTRY.register("c_620", () -> new C620Block());
	public static final RegistryObject<Block> C_621 = REGISTRY.register("c_621", () -> new C621Block());
	public static final RegistryObject<Block> C_622 = REGISTRY.register("c_622", () -> new C622Block());
	public static final RegistryObject<Block> C_623 = REGISTRY.register("c_623", () -> new C623Block());
	public static final RegistryObject<Block> C_624 = REGISTRY.register("c_624", () -> new C624Block());
	public static final RegistryObject<Block> C_625 = REGISTRY.register("c_625", () -> new C625Block());
	public static final RegistryObject<Block> C_626 = REGISTRY.register("c_626", () -> new C626Block());
	public static final RegistryObject<Block> C_627 = REGISTRY.register("c_627", () -> new C627Block());
	public static final RegistryObject<Block> C_628 = REGISTRY.register("c_628", () -> new C628Block());
	public static final RegistryObject<Block> C_629 = REGISTRY.register("c_629", () -> new C629Block());
	public static final RegistryObject<Block> C_630 = REGISTRY.register("c_630", () -> new C630Block());
	public static final RegistryObject<Block> C_631 = REGISTRY.register("c_631", () -> new C631Block());
	public static final RegistryObject<Block> C_632 = REGISTRY.register("c_632", () -> new C632Block());
	public static final RegistryObject<Block> C_633 = REGISTRY.register("c_633", () -> new C633Block());
	public static final RegistryObject<Block> C_634 = REGISTRY.register("c_634", () -> new C634Block());
	public static final RegistryObject<Block> C_635 = REGISTRY.register("c_635", () -> new C635Block());
	public static final RegistryObject<Block> C_636 = REGISTRY.register("c_636", () -> new C636Block());
	public static final RegistryObject<Block> C_637 = REGISTRY.register("c_637", () -> new C637Block());
	public static final RegistryObject<Block> C_638 = REGISTRY.register("c_638", () -> new C638Block());
	public static final RegistryObject<Block> C_639 = REGISTRY.register("c_639", () -> new C639Block());
	public static final RegistryObject<Block> C_640 = REGISTRY.register("c_640", () -> new C640Block());
	public static final RegistryObject<Block> C_641 = REGISTRY.register("c_641", () -> new C641Block());
	public static final RegistryObject<Block> C_642 = REGISTRY.register("c_642", () -> new C642Block());
	public static final RegistryObject<Block> C_643 = REGISTRY.register("c_643", () -> new C643Block());
	public static final RegistryObject<Block> C_644 = REGISTRY.register("c_644", () -> new C644Block());
	public static final RegistryObject<Block> C_645 = REGISTRY.register("c_645", () -> new C645Block());
	public static final RegistryObject<Block> C_646 = REGISTRY.register("c_646", () -> new C646Block());
	public static final RegistryObject<Block> C_647 = REGISTRY.register("c_647", () -> new C647Block());
	public static final RegistryObject<Block> C_648 = REGISTRY.register("c_648", () -> new C648Block());
	public static final RegistryObject<Block> C_649 = REGISTRY.register("c_649", () -> new C649Block());
	public static final RegistryObject<Block> C_650 = REGISTRY.register("c_650", () -> new C650Block());
	public static final RegistryObject<Block> C_651 = REGISTRY.register("c_651", () -> new C651Block());
	public static final RegistryObject<Block> C_652 = REGISTRY.register("c_652", () -> new C652Block());
	public static final RegistryObject<Block> C_653 = REGISTRY.register("c_653", () -> new C653Block());
	public static final RegistryObject<Block> C_654 = REGISTRY.register("c_654", () -> new C654Block());
	/**
	 * Only the string passed as the path becomes part of the id; the field name C_655 and the
	 * class name C655Block are never seen by the registry.
	 */
	public static final RegistryObject<Block> C_655 = REGISTRY.register("c_655", () -> new C655Block());
	public static final RegistryObject<Block> C_656 = REGISTRY.register("c_656", () -> new C656Block());
	public static final RegistryObject<Block> C_657 = REGISTRY.register("c_657", () -> new C657Block());
	public static final RegistryObject<Block> C_658 = REGISTRY.register("c_658", () -> new C658Block());
	public static final RegistryObject<Block> C_659 = REGISTRY.register("c_659", () -> new C659Block());
	public static final RegistryObject<Block> C_660 = REGISTRY.register("c_660", () -> new C660Block());
	public static final RegistryObject<Block> C_661 = REGISTRY.register("c_661", () -> new C661Block());
	public static final RegistryObject<Block> C_662 = REGISTRY.register("c_662", () -> new C662Block());
	public static final RegistryObject<Block> C_663 = REGISTRY.register("c_663", () -> new C663Block());
	public static final RegistryObject<Block> C_664 = REGISTRY.register("c_664", () -> new C664Block());
	public static final RegistryObject<Block> C_665 = REGISTRY.register("c_665", () -> new C665Block());
	public static final RegistryObject<Block> C_666 = REGISTRY.register("c_666", () -> new C666Block());
	public static final RegistryObject<Block> C_667 = REGISTRY.register("c_667", () -> new C667Block());
	public static final RegistryObject<Block> C_668 = REGISTRY.register("c_668", () -> new C668Block());
	public static final RegistryObject<Block> C_669 = REGISTRY.register("c_669", () -> new C669Block());
	public static final RegistryObject<Block> C_670 = REGISTRY.register("c_670", () -> new C670Block());
	public static final RegistryObject<Block> C_671 = REGISTRY.register("c_671", () -> new C671Block());
	public static final RegistryObject<Block> C_672 = REGISTRY.register("c_672", () -> new C672Block());
	public static final RegistryObject<Block> C_673 = REGISTRY.register("c_673", () -> new C673Block());
	public static final RegistryObject<Block> C_674 = REGISTRY.register("c_674", () -> new C674Block());
	public static final RegistryObject<Block> C_675 = REGISTRY.register("c_675", () -> new C675Block());
	public static final RegistryObject<Block> C_676 = REGISTRY.register("c_676", () -> new C676Block());
	public static final RegistryObject<Block> C_677 = REGISTRY.register("c_677", () -> new C677Block());
	public static final RegistryObject<Block> C_678 = REGISTRY.register("c_678", () -> new C678Block());
	public static final RegistryObject<Block> C_679 = REGISTRY.register("c_679", () -> new C679Block());
	public static final RegistryObject<Block> C_680 = REGISTRY.register("c_680", () -> new C680Block());
	public static final RegistryObject<Block> C_681 = REGISTRY.register("c_681", () -> new C681Block());
	public static final RegistryObject<Block> C_682 = REGISTRY.register("c_682", () -> new C682Block());
	public static final RegistryObject<Block> C_683 = REGISTRY.register("c_683", () -> new C683Block());
	public static final RegistryObject<Block> C_684 = REGISTRY.register("c_684", () -> new C684Block());
	public static final RegistryObject<Block> C_685 = REGISTRY.register("c_685", () -> new C685Block());
	public static final RegistryObject<Block> C_686 = REGISTRY.register("c_686", () -> new C686Block());
	public static final RegistryObject<Block> C_687 = REGISTRY.register("c_687", () -> new C687Block());
	public static final RegistryObject<Block> C_688 = REGISTRY.register("c_688", () -> new C688Block());
	public static final RegistryObject<Block> C_689 = REGISTRY.register("c_689", () -> new C689Block());
	public static final RegistryObject<Block> C_690 = REGISTRY.register("c_690", () -> new C690Block());
	public static final RegistryObject<Block> C_691 = REGISTRY.register("c_691", () -> new C691Block());
	public static final RegistryObject<Block> C_692 = REGISTRY.register("c_692", () -> new C692Block());
	public static final RegistryObject<Block> C_693 = REGISTRY.register("c_693", () -> new C693Block());
	public static final RegistryObject<Block> C_694 = REGISTRY.register("c_694", () -> new C694Block());
	public static final RegistryObject<Block> C_695 = REGISTRY.register("c_695", () -> new C695Block());
	public static final RegistryObject<Block> C_696 = REGISTRY.register("c_696", () -> new C696Block());
	public static final RegistryObject<Block> C_697 = REGISTRY.register("c_697", () -> new C697Block());
	public static final RegistryObject<Block> C_698 = REGISTRY.register("c_698", () -> new C698Block());
	public static final RegistryObject<Block> C_699 = REGISTRY.register("c_699", () -> new C699Block());
	public static final RegistryObject<Block> C_700 = REGISTRY.register("c_700", () -> new C700Block());
	public static final RegistryObject<Block> C_701 = REGISTRY.register("c_701", () -> new C701Block());
	public static final RegistryObject<Block> C_702 = REGISTRY.register("c_702", () -> new C702Block());
	public static final RegistryObject<Block> C_703 = REGISTRY.register("c_703", () -> new C703Block());
	public static final RegistryObject<Block> C_704 = REGISTRY.register("c_704", () -> new C704Block());
	public static final RegistryObject<Block> C_705 = REGISTRY.register("c_705", () -> new C705Block());
	public static final RegistryObject<Block> C_706 = REGISTRY.register("c_706", () -> new C706Block());
	public static final RegistryObject<Block> C_707 = REGISTRY.register("c_707", () -> new C707Block());
	public static final RegistryObject<Block> C_708 = REGISTRY.register("c_708", () -> new C708Block());
	public static final RegistryObject<Block> C_709 = REGISTRY.register("c_709", () -> new C709Block());
	public static final RegistryObject<Block> C_710 = REGISTRY.register("c_710", () -> new C710Block());
	public static final RegistryObject<Block> C_711 = REGISTRY.register("c_711", () -> new C711Block());
	public static final RegistryObject<Block> C_712 = REGISTRY.register("c_712", () -> new C712Block());
	public static final RegistryObject<Block> C_713 = REGISTRY.register("c_713", () -> new C713Block());
	public static final RegistryObject<Block> C_714 = REGISTRY.register("c_714", () -> new C714Block());
	public static final RegistryObject<Block> C_715 = REGISTRY.register("c_715", () -> new C715Block());
	public static final RegistryObject<Block> C_716 = REGISTRY.register("c_716", () -> new C716Block());
	public static final RegistryObject<Block> C_717 = REGISTRY.register("c_717", () -> new C717Block());
	public static final RegistryObject<Block> C_718 = REGISTRY.register("c_718", () -> new C718Block());
	/**
	 * c_719 is the last c entry.
	 */
	public static final RegistryObject<Block> C_719 = REGISTRY.register("c_719", () -> new C719Block());
	/**
	 * The a group covers paths a_720 to a_839, 120 entries, with field prefix A_ and class prefix
	 * A.
	 */
	public static final RegistryObject<Block> A_720 = REGISTRY.register("a_720", () -> new A720Block());
	public static final RegistryObject<Block> A_721 = REGISTRY.register("a_721", () -> new A721Block());
	public static final RegistryObject<Block> A_722 = REGISTRY.register("a_722", () -> new A722Block());
	public static final RegistryObject<Block> A_723 = REGISTRY.register("a_723", () -> new A723Block());
	public static final RegistryObject<Block> A_724 = REGISTRY.register("a_724", () -> new A724Block());
	public static final RegistryObject<Block> A_725 = REGISTRY.register("a_725", () -> new A725Block());
	public static final RegistryObject<Block> A_726 = REGISTRY.register("a_726", () -> new A726Block());
	public static final RegistryObject<Block> A_727 = REGISTRY.register("a_727", () -> new A727Block());
	public static final RegistryObject<Block> A_728 = REGISTRY.register("a_728", () -> new A728Block());
	public static final RegistryObject<Block> A_729 = REGISTRY.register("a_729", () -> new A729Block());
	public static final RegistryObject<Block> A_730 = REGISTRY.register("a_730", () -> new A730Block());
	public static final RegistryObject<Block> A_731 = REGISTRY.register("a_731", () -> new A731Block());
	public static final RegistryObject<Block> A_732 = REGISTRY.register("a_732", () -> new A732Block());
	public static final RegistryObject<Block> A_733 = REGISTRY.register("a_733", () -> new A733Block());
	public static final RegistryObject<Block> A_734 = REGISTRY.register("a_734", () -> new A734Block());
	public static final RegistryObject<Block> A_735 = REGISTRY.register("a_735", () -> new A735Block());
	public static final RegistryObject<Block> A_736 = REGISTRY.register("a_736", () -> new A736Block());
	public static final RegistryObject<Block> A_737 = REGISTRY.register("a_737", () -> new A737Block());
	public static final RegistryObject<Block> A_738 = REGISTRY.register("a_738", () -> new A738Block());
	public static final RegistryObject<Block> A_739 = REGISTRY.register("a_739", () -> new A739Block());
	public static final RegistryObject<Block> A_740 = REGISTRY.register("a_740", () -> new A740Block());
	public static final RegistryObject<Block> A_741 = REGISTRY.register("a_741", () -> new A741Block());
	public static final RegistryObject<Block> A_742 = REGISTRY.register("a_742", () -> new A742Block());
	public static final RegistryObject<Block> A_743 = REGISTRY.register("a_743", () -> new A743Block());
	public static final RegistryObject<Block> A_744 = REGISTRY.register("a_744", () -> new A744Block());
	public static final RegistryObject<Block> A_745 = REGISTRY.register("a_745", () -> new A745Block());
	public static final RegistryObject<Block> A_746 = REGISTRY.register("a_746", () -> new A746Block());
	public static final RegistryObject<Block> A_747 = REGISTRY.register("a_747", () -> new A747Block());
	public static final RegistryObject<Block> A_748 = REGISTRY.register("a_748", () -> new A748Block());
	public static final RegistryObject<Block> A_749 = REGISTRY.register("a_749", () -> new A749Block());
	public static final RegistryObject<Block> A_750 = REGISTRY.register("a_750", () -> new A750Block());
	public static final RegistryObject<Block> A_751 = REGISTRY.register("a_751", () -> new A751Block());
	public static final RegistryObject<Block> A_752 = REGISTRY.register("a_752", () -> new A752Block());
	public static final RegistryObject<Block> A_753 = REGISTRY.register("a_753", () -> new A753Block());
	public static final RegistryObject<Block> A_754 = REGISTRY.register("a_754", () -> new A754Block());
	/**
	 * Entries in the a group are queued in numeric order, after the whole c group, because they
	 * appear later in the class.
	 */
	public static final RegistryObject<Block> A_755 = REGISTRY.register("a_755", () -> new A755Block());
	public static final RegistryObject<Block> A_756 = REGISTRY.register("a_756", () -> new A756Block());
	public static final RegistryObject<Block> A_757 = REGISTRY.register("a_757", () -> new A757Block());
	public static final RegistryObject<Block> A_758 = REGISTRY.register("a_758", () -> new A758Block());
	public static final RegistryObject<Block> A_759 = REGISTRY.register("a_759", () -> new A759Block());
	public static final RegistryObject<Block> A_760 = REGISTRY.register("a_760", () -> new A760Block());
	public static final RegistryObject<Block> A_761 = REGISTRY.register("a_761", () -> new A761Block());
	public static final RegistryObject<Block> A_762 = REGISTRY.register("a_762", () -> new A762Block());
	public static final RegistryObject<Block> A_763 = REGISTRY.register("a_763", () -> new A763Block());
	public static final RegistryObject<Block> A_764 = REGISTRY.register("a_764", () -> new A764Block());
	public static final RegistryObject<Block> A_765 = REGISTRY.register("a_765", () -> new A765Block());
	public static final RegistryObject<Block> A_766 = REGISTRY.register("a_766", () -> new A766Block());
	public static final RegistryObject<Block> A_767 = REGISTRY.register("a_767", () -> new A767Block());
	public static final RegistryObject<Block> A_768 = REGISTRY.register("a_768", () -> new A768Block());
	public static final RegistryObject<Block> A_769 = REGISTRY.register("a_769", () -> new A769Block());
	public static final RegistryObject<Block> A_770 = REGISTRY.register("a_770", () -> new A770Block());
	public static final RegistryObject<Block> A_771 = REGISTRY.register("a_771", () -> new A771Block());
	public static final RegistryObject<Block> A_772 = REGISTRY.register("a_772", () -> new A772Block());
	public static final RegistryObject<Block> A_773 = REGISTRY.register("a_773", () -> new A773Block());
	public static final RegistryObject<Block> A_774 = REGISTRY.register("a_774", () -> new A774Block());
	public static final RegistryObject<Block> A_775 = REGISTRY.register("a_775", () -> new A775Block());
	public static final RegistryObject<Block> A_776 = REGISTRY.register("a_776", () -> new A776Block());
	public static final RegistryObject<Block> A_777 = REGISTRY.register("a_777", () -> new A777Block());
	public static final RegistryObject<Block> A_778 = REGISTRY.register("a_778", () -> new A778Block());
	public static final RegistryObject<Block> A_779 = REGISTRY.register("a_779", () -> new A779Block());
	public static final RegistryObject<Block> A_780 = REGISTRY.register("a_780", () -> new A780Block());
	public static final RegistryObject<Block> A_781 = REGISTRY.register("a_781", () -> new A781Block());
	public static final RegistryObject<Block> A_782 = REGISTRY.register("a_782", () -> new A782Block());
	public static final RegistryObject<Block> A_783 = REGISTRY.register("a_783", () -> new A783Block());
	public static final RegistryObject<Block> A_784 = REGISTRY.register("a_784", () -> new A784Block());
	public static final RegistryObject<Block> A_785 = REGISTRY.register("a_785", () -> new A785Block());
	public static final RegistryObject<Block> A_786 = REGISTRY.register("a_786", () -> new A786Block());
	public static final RegistryObject<Block> A_787 = REGISTRY.register("a_787", () -> new A787Block());
	public static final RegistryObject<Block> A_788 = REGISTRY.register("a_788", () -> new A788Block());
    /**
     * From a_789 through b_891 the supplier is written as a constructor reference, such as
     * A789Block::new, instead of a lambda. Both forms produce a Supplier that calls the
     * no-argument constructor each time it is asked, so registration behaves the same. Either form
     * needs an accessible no-argument constructor; a class whose only constructor takes arguments
     * fails to compile in both styles.
     */
    public static final RegistryObject<Block> A_789 = REGISTRY.register("a_789", A789Block::new);
    public static final RegistryObject<Block> A_790 = REGISTRY.register("a_790", A790Block::new);
    public static final RegistryObject<Block> A_791 = REGISTRY.register("a_791", A791Block::new);
    public static final RegistryObject<Block> A_792 = REGISTRY.register("a_792", A792Block::new);
    public static final RegistryObject<Block> A_793 = REGISTRY.register("a_793", A793Block::new);
    public static final RegistryObject<Block> A_794 = REGISTRY.register("a_794", A794Block::new);
    public static final RegistryObject<Block> A_795 = REGISTRY.register("a_795", A795Block::new);
    public static final RegistryObject<Block> A_796 = REGISTRY.register("a_796", A796Block::new);
    public static final RegistryObject<Block> A_797 = REGISTRY.register("a_797", A797Block::new);
    public static final RegistryObject<Block> A_798 = REGISTRY.register("a_798", A798Block::new);
    public static final RegistryObject<Block> A_799 = REGISTRY.register("a_799", A799Block::new);
    public static final RegistryObject<Block> A_800 = REGISTRY.register("a_800", A800Block::new);
    public static final RegistryObject<Block> A_801 = REGISTRY.register("a_801", A801Block::new);
    public static final RegistryObject<Block> A_802 = REGISTRY.register("a_802", A802Block::new);
    public static final RegistryObject<Block> A_803 = REGISTRY.register("a_803", A803Block::new);
    public static final RegistryObject<Block> A_804 = REGISTRY.register("a_804", A804Block::new);
    public static final RegistryObject<Block> A_805 = REGISTRY.register("a_805", A805Block::new);
    public static final RegistryObject<Block> A_806 = REGISTRY.register("a_806", A806Block::new);
    public static final RegistryObject<Block> A_807 = REGISTRY.register("a_807", A807Block::new);
    public static final RegistryObject<Block> A_808 = REGISTRY.register("a_808", A808Block::new);
    public static final RegistryObject<Block> A_809 = REGISTRY.register("a_809", A809Block::new);
    public static final RegistryObject<Block> A_810 = REGISTRY.register("a_810", A810Block::new);
    public static final RegistryObject<Block> A_811 = REGISTRY.register("a_811", A811Block::new);
    public static final RegistryObject<Block> A_812 = REGISTRY.register("a_812", A812Block::new);
    public static final RegistryObject<Block> A_813 = REGISTRY.register("a_813", A813Block::new);
    public static final RegistryObject<Block> A_814 = REGISTRY.register("a_814", A814Block::new);
    /**
     * The constructor reference also stays unevaluated until registration; writing A815Block::new
     * constructs nothing when this field is initialized.
     */
    public static final RegistryObject<Block> A_815 = REGISTRY.register("a_815", A815Block::new);
    public static final RegistryObject<Block> A_816 = REGISTRY.register("a_816", A816Block::new);
    public static final RegistryObject<Block> A_817 = REGISTRY.register("a_817", A817Block::new);
    public static final RegistryObject<Block> A_818 = REGISTRY.register("a_818", A818Block::new);
    public static final RegistryObject<Block> A_819 = REGISTRY.register("a_819", A819Block::new);
    public static final RegistryObject<Block> A_820 = REGISTRY.register("a_820", A820Block::new);
    public static final RegistryObject<Block> A_821 = REGISTRY.register("a_821", A821Block::new);
    public static final RegistryObject<Block> A_822 = REGISTRY.register("a_822", A822Block::new);
    public static final RegistryObject<Block> A_823 = REGISTRY.register("a_823", A823Block::new);
    public static final RegistryObject<Block> A_824 = REGISTRY.register("a_824", A824Block::new);
    public static final RegistryObject<Block> A_825 = REGISTRY.register("a_825", A825Block::new);
    public static final RegistryObject<Block> A_826 = REGISTRY.register("a_826", A826Block::new);
    public static final RegistryObject<Block> A_827 = REGISTRY.register("a_827", A827Block::new);
    public static final RegistryObject<Block> A_828 = REGISTRY.register("a_828", A828Block::new);
    public static final RegistryObject<Block> A_829 = REGISTRY.register("a_829", A829Block::new);
    public static final RegistryObject<Block> A_830 = REGISTRY.register("a_830", A830Block::new);
    public static final RegistryObject<Block> A_831 = REGISTRY.register("a_831", A831Block::new);
    public static final RegistryObject<Block> A_832 = REGISTRY.register("a_832", A832Block::new);
    public static final RegistryObject<Block> A_833 = REGISTRY.register("a_833", A833Block::new);
    public static final RegistryObject<Block> A_834 = REGISTRY.register("a_834", A834Block::new);
    public static final RegistryObject<Block> A_835 = REGISTRY.register("a_835", A835Block::new);
    public static final RegistryObject<Block> A_836 = REGISTRY.register("a_836", A836Block::new);
    public static final RegistryObject<Block> A_837 = REGISTRY.register("a_837", A837Block::new);
    public static final RegistryObject<Block> A_838 = REGISTRY.register("a_838", A838Block::new);
    /**
     * a_839 is the last a entry.
     */
    public static final RegistryObject<Block> A_839 = REGISTRY.register("a_839", A839Block::new);
    /**
     * The b group covers paths b_840 to b_919, 80 entries, with field prefix B_ and class prefix
     * B. The first part of it still uses constructor references.
     */
    public static final RegistryObject<Block> B_840 = REGISTRY.register("b_840", B840Block::new);
    public static final RegistryObject<Block> B_841 = REGISTRY.register("b_841", B841Block::new);
    public static final RegistryObject<Block> B_842 = REGISTRY.register("b_842", B842Block::new);
    public static final RegistryObject<Block> B_843 = REGISTRY.register("b_843", B843Block::new);
    public static final RegistryObject<Block> B_844 = REGISTRY.register("b_844", B844Block::new);
    public static final RegistryObject<Block> B_845 = REGISTRY.register("b_845", B845Block::new);
    public static final RegistryObject<Block> B_846 = REGISTRY.register("b_846", B846Block::new);
    public static final RegistryObject<Block> B_847 = REGISTRY.register("b_847", B847Block::new);
    public static final RegistryObject<Block> B_848 = REGISTRY.register("b_848", B848Block::new);
    public static final RegistryObject<Block> B_849 = REGISTRY.register("b_849", B849Block::new);
    public static final RegistryObject<Block> B_850 = REGISTRY.register("b_850", B850Block::new);
    public static final RegistryObject<Block> B_851 = REGISTRY.register("b_851", B851Block::new);
    public static final RegistryObject<Block> B_852 = REGISTRY.register("b_852", B852Block::new);
    public static final RegistryObject<Block> B_853 = REGISTRY.register("b_853", B853Block::new);
    public static final RegistryObject<Block> B_854 = REGISTRY.register("b_854", B854Block::new);
    public static final RegistryObject<Block> B_855 = REGISTRY.register("b_855", B855Block::new);
    public static final RegistryObject<Block> B_856 = REGISTRY.register("b_856", B856Block::new);
    public static final RegistryObject<Block> B_857 = REGISTRY.register("b_857", B857Block::new);
    public static final RegistryObject<Block> B_858 = REGISTRY.register("b_858", B858Block::new);
    public static final RegistryObject<Block> B_859 = REGISTRY.register("b_859", B859Block::new);
    public static final RegistryObject<Block> B_860 = REGISTRY.register("b_860", B860Block::new);
    public static final RegistryObject<Block> B_861 = REGISTRY.register("b_861", B861Block::new);
    public static final RegistryObject<Block> B_862 = REGISTRY.register("b_862", B862Block::new);
    public static final RegistryObject<Block> B_863 = REGISTRY.register("b_863", B863Block::new);
    public static final RegistryObject<Block> B_864 = REGISTRY.register("b_864", B864Block::new);
    public static final RegistryObject<Block> B_865 = REGISTRY.register("b_865", B865Block::new);
    public static final RegistryObject<Block> B_866 = REGISTRY.register("b_866", B866Block::new);
    public static final RegistryObject<Block> B_867 = REGISTRY.register("b_867", B867Block::new);
    public static final RegistryObject<Block> B_868 = REGISTRY.register("b_868", B868Block::new);
    public static final RegistryObject<Block> B_869 = REGISTRY.register("b_869", B869Block::new);
    public static final RegistryObject<Block> B_870 = REGISTRY.register("b_870", B870Block::new);
    public static final RegistryObject<Block> B_871 = REGISTRY.register("b_871", B871Block::new);
    public static final RegistryObject<Block> B_872 = REGISTRY.register("b_872", B872Block::new);
    public static final RegistryObject<Block> B_873 = REGISTRY.register("b_873", B873Block::new);
    public static final RegistryObject<Block> B_874 = REGISTRY.register("b_874", B874Block::new);
    /**
     * The class named in the constructor reference must match the path's number, exactly as with
     * the lambdas: B875Block::new for "b_875".
     */
    public static final RegistryObject<Block> B_875 = REGISTRY.register("b_875", B875Block::new);
    public static final RegistryObject<Block> B_876 = REGISTRY.register("b_876", B876Block::new);
    public static final RegistryObject<Block> B_877 = REGISTRY.register("b_877", B877Block::new);
    public static final RegistryObject<Block> B_878 = REGISTRY.register("b_878", B878Block::new);
    public static final RegistryObject<Block> B_879 = REGISTRY.register("b_879", B879Block::new);
    public static final RegistryObject<Block> B_880 = REGISTRY.register("b_880", B880Block::new);
    public static final RegistryObject<Block> B_881 = REGISTRY.register("b_881", B881Block::new);
    public static final RegistryObject<Block> B_882 = REGISTRY.register("b_882", B882Block::new);
    public static final RegistryObject<Block> B_883 = REGISTRY.register("b_883", B883Block::new);
    public static final RegistryObject<Block> B_884 = REGISTRY.register("b_884", B884Block::new);
    public static final RegistryObject<Block> B_885 = REGISTRY.register("b_885", B885Block::new);
    public static final RegistryObject<Block> B_886 = REGISTRY.register("b_886", B886Block::new);
    public static final RegistryObject<Block> B_887 = REGISTRY.register("b_887", B887Block::new);
    public static final RegistryObject<Block> B_888 = REGISTRY.register("b_888", B888Block::new);
    public static final RegistryObject<Block> B_889 = REGISTRY.register("b_889", B889Block::new);
    public static final RegistryObject<Block> B_890 = REGISTRY.register("b_890", B890Block::new);
    /**
     * b_891 is the last entry written with a constructor reference; the entries after it return to
     * lambdas.
     */
    public static final RegistryObject<Block> B_891 = REGISTRY.register("b_891", B891Block::new);
	/**
	 * Lambdas resume from b_892. The switch has no effect on the handle, the id or the time the
	 * block is built.
	 */
	public static final RegistryObject<Block> B_892 = REGISTRY.register("b_892", () -> new B892Block());
	public static final RegistryObject<Block> B_893 = REGISTRY.register("b_893", () -> new B893Block());
	public static final RegistryObject<Block> B_894 = REGISTRY.register("b_894", () -> new B894Block());
	public static final RegistryObject<Block> B_895 = REGISTRY.register("b_895", () -> new B895Block());
	public static final RegistryObject<Block> B_896 = REGISTRY.register("b_896", () -> new B896Block());
	public static final RegistryObject<Block> B_897 = REGISTRY.register("b_897", () -> new B897Block());
	public static final RegistryObject<Block> B_898 = REGISTRY.register("b_898", () -> new B898Block());
	public static final RegistryObject<Block> B_899 = REGISTRY.register("b_899", () -> new B899Block());
	public static final RegistryObject<Block> B_900 = REGISTRY.register("b_900", () -> new B900Block());
	public static final RegistryObject<Block> B_901 = REGISTRY.register("b_901", () -> new B901Block());
	public static final RegistryObject<Block> B_902 = REGISTRY.register("b_902", () -> new B902Block());
	public static final RegistryObject<Block> B_903 = REGISTRY.register("b_903", () -> new B903Block());
	public static final RegistryObject<Block> B_904 = REGISTRY.register("b_904", () -> new B904Block());
	public static final RegistryObject<Block> B_905 = REGISTRY.register("b_905", () -> new B905Block());
	public static final RegistryObject<Block> B_906 = REGISTRY.register("b_906", () -> new B906Block());
	public static final RegistryObject<Block> B_907 = REGISTRY.register("b_907", () -> new B907Block());
	public static final RegistryObject<Block> B_908 = REGISTRY.register("b_908", () -> new B908Block());
	public static final RegistryObject<Block> B_909 = REGISTRY.register("b_909", () -> new B909Block());
	public static final RegistryObject<Block> B_910 = REGISTRY.register("b_910", () -> new B910Block());
	public static final RegistryObject<Block> B_911 = REGISTRY.register("b_911", () -> new B911Block());
	public static final RegistryObject<Block> B_912 = REGISTRY.register("b_912", () -> new B912Block());
	public static final RegistryObject<Block> B_913 = REGISTRY.register("b_913", () -> new B913Block());
	public static final RegistryObject<Block> B_914 = REGISTRY.register("b_914", () -> new B914Block());
	public static final RegistryObject<Block> B_915 = REGISTRY.register("b_915", () -> new B915Block());
	public static final RegistryObject<Block> B_916 = REGISTRY.register("b_916", () -> new B916Block());
	public static final RegistryObject<Block> B_917 = REGISTRY.register("b_917", () -> new B917Block());
	public static final RegistryObject<Block> B_918 = REGISTRY.register("b_918", () -> new B918Block());
	/**
	 * b_919 is the last b entry, bringing the b group to 80 entries, 840 through 919.
	 */
	public static final RegistryObject<Block> B_919 = REGISTRY.register("b_919", () -> new B919Block());
	/**
	 * The v group covers paths v_920 to v_1039, 120 entries, with field prefix V_ and class prefix
	 * V.
	 */
	public static final RegistryObject<Block> V_920 = REGISTRY.register("v_920", () -> new V920Block());
	public static final RegistryObject<Block> V_921 = REGISTRY.register("v_921", () -> new V921Block());
	public static final RegistryObject<Block> V_922 = REGISTRY.register("v_922", () -> new V922Block());
	public static final RegistryObject<Block> V_923 = REGISTRY.register("v_923", () -> new V923Block());
	public static final RegistryObject<Block> V_924 = REGISTRY.register("v_924", () -> new V924Block());
	public static final RegistryObject<Block> V_925 = REGISTRY.register("v_925", () -> new V925Block());
	public static final RegistryObject<Block> V_926 = REGISTRY.register("v_926", () -> new V926Block());
	public static final RegistryObject<Block> V_927 = REGISTRY.register("v_927", () -> new V927Block());
	public static final RegistryObject<Block> V_928 = REGISTRY.register("v_928", () -> new V928Block());
	public static final RegistryObject<Block> V_929 = REGISTRY.register("v_929", () -> new V929Block());
	public static final RegistryObject<Block> V_930 = REGISTRY.register("v_930", () -> new V930Block());
	public static final RegistryObject<Block> V_931 = REGISTRY.register("v_931", () -> new V931Block());
	public static final RegistryObject<Block> V_932 = REGISTRY.register("v_932", () -> new V932Block());
	public static final RegistryObject<Block> V_933 = REGISTRY.register("v_933", () -> new V933Block());
	public static final RegistryObject<Block> V_934 = REGISTRY.register("v_934", () -> new V934Block());
	public static final RegistryObject<Block> V_935 = REGISTRY.register("v_935", () -> new V935Block());
	public static final RegistryObject<Block> V_936 = REGISTRY.register("v_936", () -> new V936Block());
	public static final RegistryObject<Block> V_937 = REGISTRY.register("v_937", () -> new V937Block());
	public static final RegistryObject<Block> V_938 = REGISTRY.register("v_938", () -> new V938Block());
	public static final RegistryObject<Block> V_939 = REGISTRY.register("v_939", () -> new V939Block());
	public static final RegistryObject<Block> V_940 = REGISTRY.register("v_940", () -> new V940Block());
	public static final RegistryObject<Block> V_941 = REGISTRY.register("v_941", () -> new V941Block());
	public static final RegistryObject<Block> V_942 = REGISTRY.register("v_942", () -> new V942Block());
	public static final RegistryObject<Block> V_943 = REGISTRY.register("v_943", () -> new V943Block());
	public static final RegistryObject<Block> V_944 = REGISTRY.register("v_944", () -> new V944Block());
	public static final RegistryObject<Block> V_945 = REGISTRY.register("v_945", () -> new V945Block());
	public static final RegistryObject<Block> V_946 = REGISTRY.register("v_946", () -> new V946Block());
	public static final RegistryObject<Block> V_947 = REGISTRY.register("v_947", () -> new V947Block());
	public static final RegistryObject<Block> V_948 = REGISTRY.register("v_948", () -> new V948Block());
	public static final RegistryObject<Block> V_949 = REGISTRY.register("v_949", () -> new V949Block());
	public static final RegistryObject<Block> V_950 = REGISTRY.register("v_950", () -> new V950Block());
	public static final RegistryObject<Block> V_951 = REGISTRY.register("v_951", () -> new V951Block());
	public static final RegistryObject<Block> V_952 = REGISTRY.register("v_952", () -> new V952Block());
	public static final RegistryObject<Block> V_953 = REGISTRY.register("v_953", () -> new V953Block());
	public static final RegistryObject<Block> V_954 = REGISTRY.register("v_954", () -> new V954Block());
	/**
	 * Each field is distinct even when its block classes behave the same. Two entries that built
	 * the same class under different paths would still be two separate registered blocks.
	 */
	public static final RegistryObject<Block> V_955 = REGISTRY.register("v_955", () -> new V955Block());
	public static final RegistryObject<Block> V_956 = REGISTRY.register("v_956", () -> new V956Block());
	public static final RegistryObject<Block> V_957 = REGISTRY.register("v_957", () -> new V957Block());
	public static final RegistryObject<Block> V_958 = REGISTRY.register("v_958", () -> new V958Block());
	public static final RegistryObject<Block> V_959 = REGISTRY.register("v_959", () -> new V959Block());
	public static final RegistryObject<Block> V_960 = REGISTRY.register("v_960", () -> new V960Block());
	public static final RegistryObject<Block> V_961 = REGISTRY.register("v_961", () -> new V961Block());
	public static final RegistryObject<Block> V_962 = REGISTRY.register("v_962", () -> new V962Block());
	public static final RegistryObject<Block> V_963 = REGISTRY.register("v_963", () -> new V963Block());
	public static final RegistryObject<Block> V_964 = REGISTRY.register("v_964", () -> new V964Block());
	public static final RegistryObject<Block> V_965 = REGISTRY.register("v_965", () -> new V965Block());
	public static final RegistryObject<Block> V_966 = REGISTRY.register("v_966", () -> new V966Block());
	public static final RegistryObject<Block> V_967 = REGISTRY.register("v_967", () -> new V967Block());
	public static final RegistryObject<Block> V_968 = REGISTRY.register("v_968", () -> new V968Block());
	public static final RegistryObject<Block> V_969 = REGISTRY.register("v_969", () -> new V969Block());
	public static final RegistryObject<Block> V_970 = REGISTRY.register("v_970", () -> new V970Block());
	public static final RegistryObject<Block> V_971 = REGISTRY.register("v_971", () -> new V971Block());
	public static final RegistryObject<Block> V_972 = REGISTRY.register("v_972", () -> new V972Block());
	public static final RegistryObject<Block> V_973 = REGISTRY.register("v_973", () -> new V973Block());
	public static final RegistryObject<Block> V_974 = REGISTRY.register("v_974", () -> new V974Block());
	public static final RegistryObject<Block> V_975 = REGISTRY.register("v_975", () -> new V975Block());
	public static final RegistryObject<Block> V_976 = REGISTRY.register("v_976", () -> new V976Block());
	public static final RegistryObject<Block> V_977 = REGISTRY.register("v_977", () -> new V977Block());
	public static final RegistryObject<Block> V_978 = REGISTRY.register("v_978", () -> new V978Block());
	public static final RegistryObject<Block> V_979 = REGISTRY.register("v_979", () -> new V979Block());
	public static final RegistryObject<Block> V_980 = REGISTRY.register("v_980", () -> new V980Block());
	public static final RegistryObject<Block> V_981 = REGISTRY.register("v_981", () -> new V981Block());
	public static final RegistryObject<Block> V_982 = REGISTRY.register("v_982", () -> new V982Block());
	public static final RegistryObject<Block> V_983 = REGISTRY.register("v_983", () -> new V983Block());
	public static final RegistryObject<Block> V_984 = REGISTRY.register("v_984", () -> new V984Block());
	public static final RegistryObject<Block> V_985 = REGISTRY.register("v_985", () -> new V985Block());
	public static final RegistryObject<Block> V_986 = REGISTRY.register("v_986", () -> new V986Block());
	public static final RegistryObject<Block> V_987 = REGISTRY.register("v_987", () -> new V987Block());
	public static final RegistryObject<Block> V_988 = REGISTRY.register("v_988", () -> new V988Block());
	public static final RegistryObject<Block> V_989 = REGISTRY.register("v_989", () -> new V989Block());
	public static final RegistryObject<Block> V_990 = REGISTRY.register("v_990", () -> new V990Block());
	public static final RegistryObject<Block> V_991 = REGISTRY.register("v_991", () -> new V991Block());
	public static final RegistryObject<Block> V_992 = REGISTRY.register("v_992", () -> new V992Block());
	public static final RegistryObject<Block> V_993 = REGISTRY.register("v_993", () -> new V993Block());
	public static final RegistryObject<Block> V_994 = REGISTRY.register("v_994", () -> new V994Block());
/*
 * Block registrations, each created from its own block class and
 * registered with the shared block registry.
 */
	public static final RegistryObject<Block> V_995 = REGISTRY.register("v_995", () -> new V995Block());
	/**
	 * The v group continues to v_1039.
	 */
	public static final RegistryObject<Block> V_996 = REGISTRY.register("v_996", () -> new V996Block());
	public static final RegistryObject<Block> V_997 = REGISTRY.register("v_997", () -> new V997Block());
	public static final RegistryObject<Block> V_998 = REGISTRY.register("v_998", () -> new V998Block());
	public static final RegistryObject<Block> V_999 = REGISTRY.register("v_999", () -> new V999Block());
	/**
	 * From v_1000 the numbers have four digits, as in the path "v_1000", the field V_1000 and the
	 * class V1000Block. No earlier number is padded to four digits.
	 */
	public static final RegistryObject<Block> V_1000 = REGISTRY.register("v_1000", () -> new V1000Block());
	public static final RegistryObject<Block> V_1001 = REGISTRY.register("v_1001", () -> new V1001Block());
	public static final RegistryObject<Block> V_1002 = REGISTRY.register("v_1002", () -> new V1002Block());
	public static final RegistryObject<Block> V_1003 = REGISTRY.register("v_1003", () -> new V1003Block());
	public static final RegistryObject<Block> V_1004 = REGISTRY.register("v_1004", () -> new V1004Block());
	public static final RegistryObject<Block> V_1005 = REGISTRY.register("v_1005", () -> new V1005Block());
	public static final RegistryObject<Block> V_1006 = REGISTRY.register("v_1006", () -> new V1006Block());
	public static final RegistryObject<Block> V_1007 = REGISTRY.register("v_1007", () -> new V1007Block());
	public static final RegistryObject<Block> V_1008 = REGISTRY.register("v_1008", () -> new V1008Block());
	public static final RegistryObject<Block> V_1009 = REGISTRY.register("v_1009", () -> new V1009Block());
	public static final RegistryObject<Block> V_1010 = REGISTRY.register("v_1010", () -> new V1010Block());
	public static final RegistryObject<Block> V_1011 = REGISTRY.register("v_1011", () -> new V1011Block());
	public static final RegistryObject<Block> V_1012 = REGISTRY.register("v_1012", () -> new V1012Block());
	public static final RegistryObject<Block> V_1013 = REGISTRY.register("v_1013", () -> new V1013Block());
	public static final RegistryObject<Block> V_1014 = REGISTRY.register("v_1014", () -> new V1014Block());
	public static final RegistryObject<Block> V_1015 = REGISTRY.register("v_1015", () -> new V1015Block());
	public static final RegistryObject<Block> V_1016 = REGISTRY.register("v_1016", () -> new V1016Block());
	public static final RegistryObject<Block> V_1017 = REGISTRY.register("v_1017", () -> new V1017Block());
	public static final RegistryObject<Block> V_1018 = REGISTRY.register("v_1018", () -> new V1018Block());
	public static final RegistryObject<Block> V_1019 = REGISTRY.register("v_1019", () -> new V1019Block());
	public static final RegistryObject<Block> V_1020 = REGISTRY.register("v_1020", () -> new V1020Block());
	public static final RegistryObject<Block> V_1021 = REGISTRY.register("v_1021", () -> new V1021Block());
	public static final RegistryObject<Block> V_1022 = REGISTRY.register("v_1022", () -> new V1022Block());
	public static final RegistryObject<Block> V_1023 = REGISTRY.register("v_1023", () -> new V1023Block());
	public static final RegistryObject<Block> V_1024 = REGISTRY.register("v_1024", () -> new V1024Block());
	public static final RegistryObject<Block> V_1025 = REGISTRY.register("v_1025", () -> new V1025Block());
	public static final RegistryObject<Block> V_1026 = REGISTRY.register("v_1026", () -> new V1026Block());
	public static final RegistryObject<Block> V_1027 = REGISTRY.register("v_1027", () -> new V1027Block());
	public static final RegistryObject<Block> V_1028 = REGISTRY.register("v_1028", () -> new V1028Block());
	public static final RegistryObject<Block> V_1029 = REGISTRY.register("v_1029", () -> new V1029Block());
	public static final RegistryObject<Block> V_1030 = REGISTRY.register("v_1030", () -> new V1030Block());
	public static final RegistryObject<Block> V_1031 = REGISTRY.register("v_1031", () -> new V1031Block());
	public static final RegistryObject<Block> V_1032 = REGISTRY.register("v_1032", () -> new V1032Block());
	public static final RegistryObject<Block> V_1033 = REGISTRY.register("v_1033", () -> new V1033Block());
	public static final RegistryObject<Block> V_1034 = REGISTRY.register("v_1034", () -> new V1034Block());
	public static final RegistryObject<Block> V_1035 = REGISTRY.register("v_1035", () -> new V1035Block());
	public static final RegistryObject<Block> V_1036 = REGISTRY.register("v_1036", () -> new V1036Block());
	public static final RegistryObject<Block> V_1037 = REGISTRY.register("v_1037", () -> new V1037Block());
	public static final RegistryObject<Block> V_1038 = REGISTRY.register("v_1038", () -> new V1038Block());
	/**
	 * v_1039 is the last v entry.
	 */
	public static final RegistryObject<Block> V_1039 = REGISTRY.register("v_1039", () -> new V1039Block());
	/**
	 * The m group covers paths m_1040 to m_1159, 120 entries, with field prefix M_ and class
	 * prefix M.
	 */
	public static final RegistryObject<Block> M_1040 = REGISTRY.register("m_1040", () -> new M1040Block());
	public static final RegistryObject<Block> M_1041 = REGISTRY.register("m_1041", () -> new M1041Block());
	public static final RegistryObject<Block> M_1042 = REGISTRY.register("m_1042", () -> new M1042Block());
	public static final RegistryObject<Block> M_1043 = REGISTRY.register("m_1043", () -> new M1043Block());
	public static final RegistryObject<Block> M_1044 = REGISTRY.register("m_1044", () -> new M1044Block());
	public static final RegistryObject<Block> M_1045 = REGISTRY.register("m_1045", () -> new M1045Block());
	public static final RegistryObject<Block> M_1046 = REGISTRY.register("m_1046", () -> new M1046Block());
	public static final RegistryObject<Block> M_1047 = REGISTRY.register("m_1047", () -> new M1047Block());
	public static final RegistryObject<Block> M_1048 = REGISTRY.register("m_1048", () -> new M1048Block());
	public static final RegistryObject<Block> M_1049 = REGISTRY.register("m_1049", () -> new M1049Block());
	public static final RegistryObject<Block> M_1050 = REGISTRY.register("m_1050", () -> new M1050Block());
	public static final RegistryObject<Block> M_1051 = REGISTRY.register("m_1051", () -> new M1051Block());
	public static final RegistryObject<Block> M_1052 = REGISTRY.register("m_1052", () -> new M1052Block());
	public static final RegistryObject<Block> M_1053 = REGISTRY.register("m_1053", () -> new M1053Block());
	public static final RegistryObject<Block> M_1054 = REGISTRY.register("m_1054", () -> new M1054Block());
	public static final RegistryObject<Block> M_1055 = REGISTRY.register("m_1055", () -> new M1055Block());
	public static final RegistryObject<Block> M_1056 = REGISTRY.register("m_1056", () -> new M1056Block());
	public static final RegistryObject<Block> M_1057 = REGISTRY.register("m_1057", () -> new M1057Block());
	public static final RegistryObject<Block> M_1058 = REGISTRY.register("m_1058", () -> new M1058Block());
	public static final RegistryObject<Block> M_1059 = REGISTRY.register("m_1059", () -> new M1059Block());
	public static final RegistryObject<Block> M_1060 = REGISTRY.register("m_1060", () -> new M1060Block());
	public static final RegistryObject<Block> M_1061 = REGISTRY.register("m_1061", () -> new M1061Block());
	public static final RegistryObject<Block> M_1062 = REGISTRY.register("m_1062", () -> new M1062Block());
	public static final RegistryObject<Block> M_1063 = REGISTRY.register("m_1063", () -> new M1063Block());
	public static final RegistryObject<Block> M_1064 = REGISTRY.register("m_1064", () -> new M1064Block());
	public static final RegistryObject<Block> M_1065 = REGISTRY.register("m_1065", () -> new M1065Block());
	public static final RegistryObject<Block> M_1066 = REGISTRY.register("m_1066", () -> new M1066Block());
	public static final RegistryObject<Block> M_1067 = REGISTRY.register("m_1067", () -> new M1067Block());
	public static final RegistryObject<Block> M_1068 = REGISTRY.register("m_1068", () -> new M1068Block());
	public static final RegistryObject<Block> M_1069 = REGISTRY.register("m_1069", () -> new M1069Block());
	public static final RegistryObject<Block> M_1070 = REGISTRY.register("m_1070", () -> new M1070Block());
	/**
	 * This handle is typed the same way as all the others, RegistryObject<Block>, so callers treat
	 * every block in the file alike.
	 */
	public static final RegistryObject<Block> M_1071 = REGISTRY.register("m_1071", () -> new M1071Block());
	public static final RegistryObject<Block> M_1072 = REGISTRY.register("m_1072", () -> new M1072Block());
	public static final RegistryObject<Block> M_1073 = REGISTRY.register("m_1073", () -> new M1073Block());
	public static final RegistryObject<Block> M_1074 = REGISTRY.register("m_1074", () -> new M1074Block());
	public static final RegistryObject<Block> M_1075 = REGISTRY.register("m_1075", () -> new M1075Block());
	public static final RegistryObject<Block> M_1076 = REGISTRY.register("m_1076", () -> new M1076Block());
	public static final RegistryObject<Block> M_1077 = REGISTRY.register("m_1077", () -> new M1077Block());
	public static final RegistryObject<Block> M_1078 = REGISTRY.register("m_1078", () -> new M1078Block());
	public static final RegistryObject<Block> M_1079 = REGISTRY.register("m_1079", () -> new M1079Block());
	public static final RegistryObject<Block> M_1080 = REGISTRY.register("m_1080", () -> new M1080Block());
	public static final RegistryObject<Block> M_1081 = REGISTRY.register("m_1081", () -> new M1081Block());
	public static final RegistryObject<Block> M_1082 = REGISTRY.register("m_1082", () -> new M1082Block());
	public static final RegistryObject<Block> M_1083 = REGISTRY.register("m_1083", () -> new M1083Block());
	public static final RegistryObject<Block> M_1084 = REGISTRY.register("m_1084", () -> new M1084Block());
	public static final RegistryObject<Block> M_1085 = REGISTRY.register("m_1085", () -> new M1085Block());
	public static final RegistryObject<Block> M_1086 = REGISTRY.register("m_1086", () -> new M1086Block());
	public static final RegistryObject<Block> M_1087 = REGISTRY.register("m_1087", () -> new M1087Block());
	public static final RegistryObject<Block> M_1088 = REGISTRY.register("m_1088", () -> new M1088Block());
	public static final RegistryObject<Block> M_1089 = REGISTRY.register("m_1089", () -> new M1089Block());
	public static final RegistryObject<Block> M_1090 = REGISTRY.register("m_1090", () -> new M1090Block());
	public static final RegistryObject<Block> M_1091 = REGISTRY.register("m_1091", () -> new M1091Block());
	public static final RegistryObject<Block> M_1092 = REGISTRY.register("m_1092", () -> new M1092Block());
	public static final RegistryObject<Block> M_1093 = REGISTRY.register("m_1093", () -> new M1093Block());
    /**
     * The m group continues here with the same path, field and class pattern.
     */
    public static final RegistryObject<Block> M_1094 = REGISTRY.register("m_1094", () -> new M1094Block());
    public static final RegistryObject<Block> M_1095 = REGISTRY.register("m_1095", () -> new M1095Block());
    public static final RegistryObject<Block> M_1096 = REGISTRY.register("m_1096", () -> new M1096Block());
    public static final RegistryObject<Block> M_1097 = REGISTRY.register("m_1097", () -> new M1097Block());
    public static final RegistryObject<Block> M_1098 = REGISTRY.register("m_1098", () -> new M1098Block());
    public static final RegistryObject<Block> M_1099 = REGISTRY.register("m_1099", () -> new M1099Block());
    public static final RegistryObject<Block> M_1100 = REGISTRY.register("m_1100", () -> new M1100Block());
    public static final RegistryObject<Block> M_1101 = REGISTRY.register("m_1101", () -> new M1101Block());
    public static final RegistryObject<Block> M_1102 = REGISTRY.register("m_1102", () -> new M1102Block());
    public static final RegistryObject<Block> M_1103 = REGISTRY.register("m_1103", () -> new M1103Block());
    public static final RegistryObject<Block> M_1104 = REGISTRY.register("m_1104", () -> new M1104Block());
    public static final RegistryObject<Block> M_1105 = REGISTRY.register("m_1105", () -> new M1105Block());
    public static final RegistryObject<Block> M_1106 = REGISTRY.register("m_1106", () -> new M1106Block());
    public static final RegistryObject<Block> M_1107 = REGISTRY.register("m_1107", () -> new M1107Block());
    public static final RegistryObject<Block> M_1108 = REGISTRY.register("m_1108", () -> new M1108Block());
    public static final RegistryObject<Block> M_1109 = REGISTRY.register("m_1109", () -> new M1109Block());
    public static final RegistryObject<Block> M_1110 = REGISTRY.register("m_1110", () -> new M1110Block());
    public static final RegistryObject<Block> M_1111 = REGISTRY.register("m_1111", () -> new M1111Block());
    public static final RegistryObject<Block> M_1112 = REGISTRY.register("m_1112", () -> new M1112Block());
    public static final RegistryObject<Block> M_1113 = REGISTRY.register("m_1113", () -> new M1113Block());
    public static final RegistryObject<Block> M_1114 = REGISTRY.register("m_1114", () -> new M1114Block());
    public static final RegistryObject<Block> M_1115 = REGISTRY.register("m_1115", () -> new M1115Block());
    public static final RegistryObject<Block> M_1116 = REGISTRY.register("m_1116", () -> new M1116Block());
    public static final RegistryObject<Block> M_1117 = REGISTRY.register("m_1117", () -> new M1117Block());
    public static final RegistryObject<Block> M_1118 = REGISTRY.register("m_1118", () -> new M1118Block());
    public static final RegistryObject<Block> M_1119 = REGISTRY.register("m_1119", () -> new M1119Block());
    public static final RegistryObject<Block> M_1120 = REGISTRY.register("m_1120", () -> new M1120Block());
    public static final RegistryObject<Block> M_1121 = REGISTRY.register("m_1121", () -> new M1121Block());
    public static final RegistryObject<Block> M_1122 = REGISTRY.register("m_1122", () -> new M1122Block());
    public static final RegistryObject<Block> M_1123 = REGISTRY.register("m_1123", () -> new M1123Block());
    public static final RegistryObject<Block> M_1124 = REGISTRY.register("m_1124", () -> new M1124Block());
    public static final RegistryObject<Block> M_1125 = REGISTRY.register("m_1125", () -> new M1125Block());
    public static final RegistryObject<Block> M_1126 = REGISTRY.register("m_1126", () -> new M1126Block());
    public static final RegistryObject<Block> M_1127 = REGISTRY.register("m_1127", () -> new M1127Block());
    public static final RegistryObject<Block> M_1128 = REGISTRY.register("m_1128", () -> new M1128Block());
    public static final RegistryObject<Block> M_1129 = REGISTRY.register("m_1129", () -> new M1129Block());
    public static final RegistryObject<Block> M_1130 = REGISTRY.register("m_1130", () -> new M1130Block());
    /**
     * Entries here are still queued in numeric order, because nothing between the static block and
     * the end of the class changes the textual order.
     */
    public static final RegistryObject<Block> M_1131 = REGISTRY.register("m_1131", () -> new M1131Block());
    public static final RegistryObject<Block> M_1132 = REGISTRY.register("m_1132", () -> new M1132Block());
    public static final RegistryObject<Block> M_1133 = REGISTRY.register("m_1133", () -> new M1133Block());
    public static final RegistryObject<Block> M_1134 = REGISTRY.register("m_1134", () -> new M1134Block());
    public static final RegistryObject<Block> M_1135 = REGISTRY.register("m_1135", () -> new M1135Block());
    public static final RegistryObject<Block> M_1136 = REGISTRY.register("m_1136", () -> new M1136Block());
    public static final RegistryObject<Block> M_1137 = REGISTRY.register("m_1137", () -> new M1137Block());
    public static final RegistryObject<Block> M_1138 = REGISTRY.register("m_1138", () -> new M1138Block());
    public static final RegistryObject<Block> M_1139 = REGISTRY.register("m_1139", () -> new M1139Block());
    public static final RegistryObject<Block> M_1140 = REGISTRY.register("m_1140", () -> new M1140Block());
    public static final RegistryObject<Block> M_1141 = REGISTRY.register("m_1141", () -> new M1141Block());
    public static final RegistryObject<Block> M_1142 = REGISTRY.register("m_1142", () -> new M1142Block());
    public static final RegistryObject<Block> M_1143 = REGISTRY.register("m_1143", () -> new M1143Block());
    public static final RegistryObject<Block> M_1144 = REGISTRY.register("m_1144", () -> new M1144Block());
    public static final RegistryObject<Block> M_1145 = REGISTRY.register("m_1145", () -> new M1145Block());
    public static final RegistryObject<Block> M_1146 = REGISTRY.register("m_1146", () -> new M1146Block());
    public static final RegistryObject<Block> M_1147 = REGISTRY.register("m_1147", () -> new M1147Block());
    public static final RegistryObject<Block> M_1148 = REGISTRY.register("m_1148", () -> new M1148Block());
    public static final RegistryObject<Block> M_1149 = REGISTRY.register("m_1149", () -> new M1149Block());
    public static final RegistryObject<Block> M_1150 = REGISTRY.register("m_1150", () -> new M1150Block());
    public static final RegistryObject<Block> M_1151 = REGISTRY.register("m_1151", () -> new M1151Block());
    public static final RegistryObject<Block> M_1152 = REGISTRY.register("m_1152", () -> new M1152Block());
    public static final RegistryObject<Block> M_1153 = REGISTRY.register("m_1153", () -> new M1153Block());
    public static final RegistryObject<Block> M_1154 = REGISTRY.register("m_1154", () -> new M1154Block());
    public static final RegistryObject<Block> M_1155 = REGISTRY.register("m_1155", () -> new M1155Block());
    public static final RegistryObject<Block> M_1156 = REGISTRY.register("m_1156", () -> new M1156Block());
    public static final RegistryObject<Block> M_1157 = REGISTRY.register("m_1157", () -> new M1157Block());
    public static final RegistryObject<Block> M_1158 = REGISTRY.register("m_1158", () -> new M1158Block());
    /**
     * m_1159 is the last m entry.
     */
    public static final RegistryObject<Block> M_1159 = REGISTRY.register("m_1159", () -> new M1159Block());
    /**
     * The p group covers paths p_1160 to p_1279, 120 entries, with field prefix P_ and class
     * prefix P.
     */
    public static final RegistryObject<Block> P_1160 = REGISTRY.register("p_1160", () -> new P1160Block());
    public static final RegistryObject<Block> P_1161 = REGISTRY.register("p_1161", () -> new P1161Block());
    public static final RegistryObject<Block> P_1162 = REGISTRY.register("p_1162", () -> new P1162Block());
    public static final RegistryObject<Block> P_1163 = REGISTRY.register("p_1163", () -> new P1163Block());
    public static final RegistryObject<Block> P_1164 = REGISTRY.register("p_1164", () -> new P1164Block());
    public static final RegistryObject<Block> P_1165 = REGISTRY.register("p_1165", () -> new P1165Block());
    public static final RegistryObject<Block> P_1166 = REGISTRY.register("p_1166", () -> new P1166Block());
    public static final RegistryObject<Block> P_1167 = REGISTRY.register("p_1167", () -> new P1167Block());
    public static final RegistryObject<Block> P_1168 = REGISTRY.register("p_1168", () -> new P1168Block());
    public static final RegistryObject<Block> P_1169 = REGISTRY.register("p_1169", () -> new P1169Block());
    public static final RegistryObject<Block> P_1170 = REGISTRY.register("p_1170", () -> new P1170Block());
    public static final RegistryObject<Block> P_1171 = REGISTRY.register("p_1171", () -> new P1171Block());
    public static final RegistryObject<Block> P_1172 = REGISTRY.register("p_1172", () -> new P1172Block());
    public static final RegistryObject<Block> P_1173 = REGISTRY.register("p_1173", () -> new P1173Block());
    public static final RegistryObject<Block> P_1174 = REGISTRY.register("p_1174", () -> new P1174Block());
    public static final RegistryObject<Block> P_1175 = REGISTRY.register("p_1175", () -> new P1175Block());
    public static final RegistryObject<Block> P_1176 = REGISTRY.register("p_1176", () -> new P1176Block());
    public static final RegistryObject<Block> P_1177 = REGISTRY.register("p_1177", () -> new P1177Block());
    public static final RegistryObject<Block> P_1178 = REGISTRY.register("p_1178", () -> new P1178Block());
    public static final RegistryObject<Block> P_1179 = REGISTRY.register("p_1179", () -> new P1179Block());
    public static final RegistryObject<Block> P_1180 = REGISTRY.register("p_1180", () -> new P1180Block());
    public static final RegistryObject<Block> P_1181 = REGISTRY.register("p_1181", () -> new P1181Block());
    public static final RegistryObject<Block> P_1182 = REGISTRY.register("p_1182", () -> new P1182Block());
    public static final RegistryObject<Block> P_1183 = REGISTRY.register("p_1183", () -> new P1183Block());
    public static final RegistryObject<Block> P_1184 = REGISTRY.register("p_1184", () -> new P1184Block());
    public static final RegistryObject<Block> P_1185 = REGISTRY.register("p_1185", () -> new P1185Block());
    public static final RegistryObject<Block> P_1186 = REGISTRY.register("p_1186", () -> new P1186Block());
    public static final RegistryObject<Block> P_1187 = REGISTRY.register("p_1187", () -> new P1187Block());
    public static final RegistryObject<Block> P_1188 = REGISTRY.register("p_1188", () -> new P1188Block());
    public static final RegistryObject<Block> P_1189 = REGISTRY.register("p_1189", () -> new P1189Block());
    public static final RegistryObject<Block> P_1190 = REGISTRY.register("p_1190", () -> new P1190Block());
    public static final RegistryObject<Block> P_1191 = REGISTRY.register("p_1191", () -> new P1191Block());
	/**
	 * The p group continues to p_1279.
	 */
	public static final RegistryObject<Block> P_1192 = REGISTRY.register("p_1192", () -> new P1192Block());
	public static final RegistryObject<Block> P_1193 = REGISTRY.register("p_1193", () -> new P1193Block());
	public static final RegistryObject<Block> P_1194 = REGISTRY.register("p_1194", () -> new P1194Block());
	public static final RegistryObject<Block> P_1195 = REGISTRY.register("p_1195", () -> new P1195Block());
	public static final RegistryObject<Block> P_1196 = REGISTRY.register("p_1196", () -> new P1196Block());
	public static final RegistryObject<Block> P_1197 = REGISTRY.register("p_1197", () -> new P1197Block());
	public static final RegistryObject<Block> P_1198 = REGISTRY.register("p_1198", () -> new P1198Block());
	public static final RegistryObject<Block> P_1199 = REGISTRY.register("p_1199", () -> new P1199Block());
	public static final RegistryObject<Block> P_1200 = REGISTRY.register("p_1200", () -> new P1200Block());
	public static final RegistryObject<Block> P_1201 = REGISTRY.register("p_1201", () -> new P1201Block());
	public static final RegistryObject<Block> P_1202 = REGISTRY.register("p_1202", () -> new P1202Block());
	public static final RegistryObject<Block> P_1203 = REGISTRY.register("p_1203", () -> new P1203Block());
	public static final RegistryObject<Block> P_1204 = REGISTRY.register("p_1204", () -> new P1204Block());
	public static final RegistryObject<Block> P_1205 = REGISTRY.register("p_1205", () -> new P1205Block());
	public static final RegistryObject<Block> P_1206 = REGISTRY.register("p_1206", () -> new P1206Block());
	public static final RegistryObject<Block> P_1207 = REGISTRY.register("p_1207", () -> new P1207Block());
	public static final RegistryObject<Block> P_1208 = REGISTRY.register("p_1208", () -> new P1208Block());
	public static final RegistryObject<Block> P_1209 = REGISTRY.register("p_1209", () -> new P1209Block());
	public static final RegistryObject<Block> P_1210 = REGISTRY.register("p_1210", () -> new P1210Block());
	public static final RegistryObject<Block> P_1211 = REGISTRY.register("p_1211", () -> new P1211Block());
	public static final RegistryObject<Block> P_1212 = REGISTRY.register("p_1212", () -> new P1212Block());
	public static final RegistryObject<Block> P_1213 = REGISTRY.register("p_1213", () -> new P1213Block());
	public static final RegistryObject<Block> P_1214 = REGISTRY.register("p_1214", () -> new P1214Block());
	public static final RegistryObject<Block> P_1215 = REGISTRY.register("p_1215", () -> new P1215Block());
	public static final RegistryObject<Block> P_1216 = REGISTRY.register("p_1216", () -> new P1216Block());
	public static final RegistryObject<Block> P_1217 = REGISTRY.register("p_1217", () -> new P1217Block());
	public static final RegistryObject<Block> P_1218 = REGISTRY.register("p_1218", () -> new P1218Block());
	public static final RegistryObject<Block> P_1219 = REGISTRY.register("p_1219", () -> new P1219Block());
	public static final RegistryObject<Block> P_1220 = REGISTRY.register("p_1220", () -> new P1220Block());
	public static final RegistryObject<Block> P_1221 = REGISTRY.register("p_1221", () -> new P1221Block());
	public static final RegistryObject<Block> P_1222 = REGISTRY.register("p_1222", () -> new P1222Block());
	public static final RegistryObject<Block> P_1223 = REGISTRY.register("p_1223", () -> new P1223Block());
	public static final RegistryObject<Block> P_1224 = REGISTRY.register("p_1224", () -> new P1224Block());
	public static final RegistryObject<Block> P_1225 = REGISTRY.register("p_1225", () -> new P1225Block());
	public static final RegistryObject<Block> P_1226 = REGISTRY.register("p_1226", () -> new P1226Block());
	public static final RegistryObject<Block> P_1227 = REGISTRY.register("p_1227", () -> new P1227Block());
	public static final RegistryObject<Block> P_1228 = REGISTRY.register("p_1228", () -> new P1228Block());
	public static final RegistryObject<Block> P_1229 = REGISTRY.register("p_1229", () -> new P1229Block());
	public static final RegistryObject<Block> P_1230 = REGISTRY.register("p_1230", () -> new P1230Block());
	/**
	 * Removing a line here removes the block from the registry entirely. Saves that contain it
	 * then refer to an unregistered id, so existing paths should be kept.
	 */
	public static final RegistryObject<Block> P_1231 = REGISTRY.register("p_1231", () -> new P1231Block());
	public static final RegistryObject<Block> P_1232 = REGISTRY.register("p_1232", () -> new P1232Block());
	public static final RegistryObject<Block> P_1233 = REGISTRY.register("p_1233", () -> new P1233Block());
	public static final RegistryObject<Block> P_1234 = REGISTRY.register("p_1234", () -> new P1234Block());
	public static final RegistryObject<Block> P_1235 = REGISTRY.register("p_1235", () -> new P1235Block());
	public static final RegistryObject<Block> P_1236 = REGISTRY.register("p_1236", () -> new P1236Block());
	public static final RegistryObject<Block> P_1237 = REGISTRY.register("p_1237", () -> new P1237Block());
	public static final RegistryObject<Block> P_1238 = REGISTRY.register("p_1238", () -> new P1238Block());
	public static final RegistryObject<Block> P_1239 = REGISTRY.register("p_1239", () -> new P1239Block());
	public static final RegistryObject<Block> P_1240 = REGISTRY.register("p_1240", () -> new P1240Block());
	public static final RegistryObject<Block> P_1241 = REGISTRY.register("p_1241", () -> new P1241Block());
	public static final RegistryObject<Block> P_1242 = REGISTRY.register("p_1242", () -> new P1242Block());
	public static final RegistryObject<Block> P_1243 = REGISTRY.register("p_1243", () -> new P1243Block());
	public static final RegistryObject<Block> P_1244 = REGISTRY.register("p_1244", () -> new P1244Block());
	public static final RegistryObject<Block> P_1245 = REGISTRY.register("p_1245", () -> new P1245Block());
	public static final RegistryObject<Block> P_1246 = REGISTRY.register("p_1246", () -> new P1246Block());
	public static final RegistryObject<Block> P_1247 = REGISTRY.register("p_1247", () -> new P1247Block());
	public static final RegistryObject<Block> P_1248 = REGISTRY.register("p_1248", () -> new P1248Block());
	public static final RegistryObject<Block> P_1249 = REGISTRY.register("p_1249", () -> new P1249Block());
	public static final RegistryObject<Block> P_1250 = REGISTRY.register("p_1250", () -> new P1250Block());
	public static final RegistryObject<Block> P_1251 = REGISTRY.register("p_1251", () -> new P1251Block());
	public static final RegistryObject<Block> P_1252 = REGISTRY.register("p_1252", () -> new P1252Block());
	public static final RegistryObject<Block> P_1253 = REGISTRY.register("p_1253", () -> new P1253Block());
	public static final RegistryObject<Block> P_1254 = REGISTRY.register("p_1254", () -> new P1254Block());
	public static final RegistryObject<Block> P_1255 = REGISTRY.register("p_1255", () -> new P1255Block());
	public static final RegistryObject<Block> P_1256 = REGISTRY.register("p_1256", () -> new P1256Block());
	public static final RegistryObject<Block> P_1257 = REGISTRY.register("p_1257", () -> new P1257Block());
	public static final RegistryObject<Block> P_1258 = REGISTRY.register("p_1258", () -> new P1258Block());
	public static final RegistryObject<Block> P_1259 = REGISTRY.register("p_1259", () -> new P1259Block());
	public static final RegistryObject<Block> P_1260 = REGISTRY.register("p_1260", () -> new P1260Block());
	public static final RegistryObject<Block> P_1261 = REGISTRY.register("p_1261", () -> new P1261Block());
	public static final RegistryObject<Block> P_1262 = REGISTRY.register("p_1262", () -> new P1262Block());
	public static final RegistryObject<Block> P_1263 = REGISTRY.register("p_1263", () -> new P1263Block());
	public static final RegistryObject<Block> P_1264 = REGISTRY.register("p_1264", () -> new P1264Block());
	public static final RegistryObject<Block> P_1265 = REGISTRY.register("p_1265", () -> new P1265Block());
	public static final RegistryObject<Block> P_1266 = REGISTRY.register("p_1266", () -> new P1266Block());
	public static final RegistryObject<Block> P_1267 = REGISTRY.register("p_1267", () -> new P1267Block());
	public static final RegistryObject<Block> P_1268 = REGISTRY.register("p_1268", () -> new P1268Block());
	public static final RegistryObject<Block> P_1269 = REGISTRY.register("p_1269", () -> new P1269Block());
	public static final RegistryObject<Block> P_1270 = REGISTRY.register("p_1270", () -> new P1270Block());
	public static final RegistryObject<Block> P_1271 = REGISTRY.register("p_1271", () -> new P1271Block());
	public static final RegistryObject<Block> P_1272 = REGISTRY.register("p_1272", () -> new P1272Block());
	public static final RegistryObject<Block> P_1273 = REGISTRY.register("p_1273", () -> new P1273Block());
	public static final RegistryObject<Block> P_1274 = REGISTRY.register("p_1274", () -> new P1274Block());
	public static final RegistryObject<Block> P_1275 = REGISTRY.register("p_1275", () -> new P1275Block());
	public static final RegistryObject<Block> P_1276 = REGISTRY.register("p_1276", () -> new P1276Block());
	public static final RegistryObject<Block> P_1277 = REGISTRY.register("p_1277", () -> new P1277Block());
	public static final RegistryObject<Block> P_1278 = REGISTRY.register("p_1278", () -> new P1278Block());
	/**
	 * p_1279 is the last p entry.
	 */
	public static final RegistryObject<Block> P_1279 = REGISTRY.register("p_1279", () -> new P1279Block());
	/**
	 * The gr group covers paths gr_1280 to gr_1289, 10 entries, with field prefix GR_ and class
	 * prefix GR. It is the smallest group.
	 */
	public static final RegistryObject<Block> GR_1280 = REGISTRY.register("gr_1280", () -> new GR1280Block());
	public static final RegistryObject<Block> GR_1281 = REGISTRY.register("gr_1281", () -> new GR1281Block());
	public static final RegistryObject<Block> GR_1282 = REGISTRY.register("gr_1282", () -> new GR1282Block());
	public static final RegistryObject<Block> GR_1283 = REGISTRY.register("gr_1283", () -> new GR1283Block());
	public static final RegistryObject<Block> GR_1284 = REGISTRY.register("gr_1284", () -> new GR1284Block());
	public static final RegistryObject<Block> GR_1285 = REGISTRY.register("gr_1285", () -> new GR1285Block());
	public static final RegistryObject<Block> GR_1286 = REGISTRY.register("gr_1286", () -> new GR1286Block());
	public static final RegistryObject<Block> GR_1287 = REGISTRY.register("gr_1287", () -> new GR1287Block());
	public static final RegistryObject<Block> GR_1288 = REGISTRY.register("gr_1288", () -> new GR1288Block());
	/**
	 * gr_1289 is the final entry, making 1290 in all, numbered 0 through 1289 with no gaps between
	 * groups. The class declares no methods. Nothing in it attaches REGISTRY to an event bus, and
	 * until REGISTRY.register is called with the mod event bus none of these suppliers run and
	 * every get() fails.
	 */
	public static final RegistryObject<Block> GR_1289 = REGISTRY.register("gr_1289", () -> new GR1289Block());
}
